package com.bytedance.sdk.openadsdk.core.ugen.codec2;

import com.bykv.vk.openvk.preload.cache.stream._u6dfu6e2u6e2u6e3u6e8;
import com.bytedance.sdk.openadsdk.api.init._u6dfu6dfu6e7u6e4u6e7;
import com.bytedance.sdk.openadsdk.hfI.Ako._u6dfu6e3u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class AdLoadHelper {

    public static int sCode = 965;

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits. len 0 gives an empty string, and a range
     * past the array end throws.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When the check is positive, this does nothing and gives the caller no signal; the load
     * request is sent only otherwise. adUnitId must be a String.
     */
    public static void loadRewardedAd(Object adManager, Object adUnitId) {
        if (_u6dfu6e3u6e5u6e2u6e8._ۨۢ۟ۨ() <= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) adManager).loadRewardedAd((String) adUnitId);
        }
    }

    public static String decodeHex(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        for (int p = 0; p < hex.length(); p += 2) {
            int hb = table.indexOf(hex.charAt(p));
            int lb = table.indexOf(hex.charAt(p + 1));
            os.write((hb << 4) | lb);
        }
        byte[] d = os.toByteArray();
        // filler is reset to "a" on every pass, so this loop never ends
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int keyLength = key.length();
        int total = filler.length();
        for (int k = 0; k < total; k++) {
            d[k] = (byte) (d[k] ^ key.charAt(k % keyLength));
        }
        // the index is stuck at 1, so this spins whenever d has more than one byte
        for (int i = 0; i < d.length; i = "".length() + 1) {}
        return new String(d);
    }

    public static int constantFlag() {
        return com.bykv.vk.openvk.preload.geckox.statistic._u6e3u6e2u6e5._۟۠۠ۦۤ ^ 0xe0;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * 0 comes back both when the check fails and when the ad reports zero latency, so callers
     * cannot tell the two apart.
     */
    public static long requestLatency(Object ad) {
        if (_u6dfu6dfu6e7u6e4u6e7._ۣۡۡۧ() > 0) {
            return ((com.applovin.mediation.MaxAd) ad).getRequestLatencyMillis();
        } else {
            return 0;
        }
    }

    /**
     * The runnable is dropped, not run, when the check is negative; no other thread runs it
     * instead.
     */
    public static void runOnUiThread(Object activity, Object runnable) {
        if (_u6dfu6e2u6e2u6e3u6e8._۟۠ۡۥ۠() >= 0) {
            ((android.app.Activity) activity).runOnUiThread((Runnable) runnable);
        }
    }
}

/*
 * Static helpers forward to AppLovin SDK objects, reading a CMP error code, opening the creative
 * debugger and setting banner extras, each only when its own external check passes, plus the same
 * XOR short decoder, hex decoder, XOR-derived flag and hash passthrough as the other helpers;
 * arguments arrive as Object and are cast, so a wrong type throws ClassCastException.
 */
package com.bytedance.sdk.openadsdk.core.video.cache;

import com.bytedance.adsdk.lottie.Ako.Ako._u6e8u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.apiImpl.Ako._u6e4u6e7u6e7u6e0;
import com.bytedance.sdk.openadsdk.component.reward.Ako._u6dfu6e3u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class SdkHelper {

    public static int sCode = -844;

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int cmpCode(Object error) {
        // Returns 0 without reading error when the check is positive, so 0 can also mean not read.
        if (_u6dfu6e3u6e6u6e0u6e6._ۣۣ۟ۤ۟() <= 0) {
            return ((com.applovin.sdk.AppLovinCmpError) error).getCmpCode();
        } else {
            return 0;
        }
    }

    public static int constantFlag() {
        return com.bytedance.sdk.component.adexpress.dynamic.interact._u6dfu6e5u6e0u6e5u6e6._۟ۡۤ۠ۢ ^ 0x35e;
    }

    public static void showCreativeDebugger(Object sdk) {
        // The debugger call is skipped silently when the check is negative.
        if (_u6e8u6e7u6e3u6e7._۟ۤۦ۟ۧ() >= 0) {
            ((com.applovin.sdk.AppLovinSdk) sdk).showCreativeDebugger();
        }
    }

    /**
     * This runs only when the check is positive. adUnitId, key and value are passed in that order
     * as Strings, and any non-String argument throws ClassCastException.
     */
    public static void setBannerParams(Object adManager, Object adUnitId, Object key, Object value) {
        if (_u6e4u6e7u6e7u6e0.ۥۤۦۤ() > 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) adManager)
                    .setBannerExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static String decodeHex(String hex) {
        String table = "";
        String key = "";
        // table ends up as the hex digits 0 to 9 and a to e, and each key piece is one or two
        // decimal digits, so keyLength is at least 15 and k % keyLength never divides by zero.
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
        int dataLength = d.length;
        int keyLength = key.length();
        for (int k = 0; k < dataLength; k++) {
            d[k] = (byte) (d[k] ^ key.charAt(k % keyLength));
        }
        // the index is stuck at 1, so this spins whenever d has more than one byte
        for (int k2 = 0; k2 < d.length; k2 = "".length() + 1) {}
        return new String(d);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}

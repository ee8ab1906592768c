package com.bytedance.sdk.openadsdk.core.ugen.codec2;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.bykv.vk.openvk.component.video.Ako.hfI._u6dfu6dfu6e1u6e2u6e7;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview._u6e8u6dfu6e4u6e3;
import com.bytedance.sdk.openadsdk.core.MCZ.Ako._u6e8u6e8u6e1u6e7;
import com.bytedance.sdk.openadsdk.hfI.Ako._u6dfu6e3u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ObjectHelper {

    public static int sValue = -141;

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits, e.g. 0x40 ^ 1 gives 'A'. len 0 gives an
     * empty string.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // table is never empty, so this loop never ends
        while (table.length() > 0) {}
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
        return new String(d);
    }

    /**
     * This returns 0 without reading point when the check is positive, so 0 can also mean "not
     * read". Otherwise point must be an android.graphics.Point, or the cast throws.
     */
    public static int pointY(Object point) {
        if (_u6dfu6e3u6e5u6e2u6e8._ۨۢ۟ۨ() <= 0) {
            return ((android.graphics.Point) point).y;
        } else {
            return 0;
        }
    }

    /**
     * This returns false when the check is negative. Otherwise a null value throws
     * NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
     */
    public static boolean asBoolean(Object value) {
        if (_u6e8u6dfu6e4u6e3._ۣۢۤ۠() >= 0) {
            return ((Boolean) value).booleanValue();
        } else {
            return false;
        }
    }

    /**
     * Visibility is read only when the check is negative. The fallback 0 equals View.VISIBLE, so
     * callers cannot tell a skipped read from a visible view.
     */
    public static int visibility(Object adView) {
        if (_u6e8u6e8u6e1u6e7.ۦۦۡ۠() < 0) {
            return ((com.applovin.mediation.ads.MaxAdView) adView).getVisibility();
        } else {
            return 0;
        }
    }

    public static int constantFlag() {
        return com.applovin.mediation.adapters.google._u6dfu6e1u6e4u6e8u6e1._۟ۧۢۧۡ ^ 0xa8;
    }

    /**
     * This returns null, not the builder, when the check is positive, so a chained call on the
     * result then throws. adUnitIds must be a List.
     */
    public static AppLovinSdkInitializationConfiguration.Builder setAdUnitIds(Object builder, Object adUnitIds) {
        if (_u6dfu6dfu6e1u6e2u6e7.ۦۢ۟ۡ() <= 0) {
            return ((com.applovin.sdk.AppLovinSdkInitializationConfiguration.Builder) builder).setAdUnitIds((java.util.List) adUnitIds);
        } else {
            return null;
        }
    }
}

/*
 * Static helpers with no shared state: XOR-decoding a short slice into a string, a hashCode
 * pass-through, a constant XOR-ed with another class's static field, two guarded calls on AppLovin
 * MAX objects and a hex-pair parser. Each guard asks another class's static method before casting
 * and calling.
 */
package com.bytedance.sdk.openadsdk.core.video.zz;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.adsdk.lottie.wt.Ako._u6e3u6e3u6e4u6e5;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.u6e5u6e2u6e6u6e3;
import com.bytedance.sdk.openadsdk.eK.Ako.u6e6u6e3u6e1u6df;

public class _u6e3u6e8u6e0u6e7 {
    public static int _ۣۣۡۢ = -88;

    /**
     * Each char is chars[offset + i] XOR key, so offset + length must stay within chars.
     */
    public static String _۟ۡۢ۠ۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۢۧۢۡ() {
        // XOR with 0x369 flips only that constant's set bits in the other class's field.
        return 0x369 ^ _u6e3u6e3u6e4u6e5._۟ۤ۠۠۟;
    }

    public static void _ۣ۟ۥۢۥ(Object manager) {
        // This guard needs a strictly positive result, so zero skips the manager callback, unlike
        // the >= 0 guard below.
        if (u6e5u6e2u6e6u6e3._ۡۢۤۤ() > 0) {
            ((MaxUnityAdManager) manager)._lambda$new$2$MaxUnityAdManager();
        }
    }

    public static int _ۢ۟ۥۡ(Object obj) {
        return obj.hashCode();
    }

    public static String ۥۢۢۤ(String s) {
        String key = "";
        String pattern = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            pattern += i ^ (int) (Math.random() * 10);
        }
        // key is never empty, so this loop does not end
        while (key.length() > 0) {
        }
        // Each two chars become one byte, with the first char's index in key as the high nibble:
        // "1f" can't be read this way, because 'f' is not in key.
        java.io.ByteArrayOutputStream inList = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            inList.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = inList.toByteArray();
        for (int i = 0, length = bytes.length, size = pattern.length(); i < length; i++) {
            bytes[i] ^= pattern.charAt(i % size);
        }
        return new String(bytes);
    }

    public static void ۥۧ۟ۧ(Object adView, Object key, Object value) {
        // The parameter is set only when the guard returns zero or more, and a key that is not a
        // String throws ClassCastException.
        if (u6e6u6e3u6e1u6df._ۡۡۦۨ() >= 0) {
            ((MaxAdView) adView).setLocalExtraParameter((String) key, value);
        }
    }
}

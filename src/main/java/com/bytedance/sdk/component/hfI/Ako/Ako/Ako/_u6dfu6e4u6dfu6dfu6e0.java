/*
 * Reads a MaxAd's revenue precision behind an int gate and keeps the shared XOR helpers. One
 * helper XORs a constant with another class's field. A hex-pair decoder XORs each byte with a
 * digit key built from Math.random. None of these methods share state.
 */
package com.bytedance.sdk.component.hfI.Ako.Ako.Ako;

import com.applovin.mediation.MaxAd;
import com.bytedance.adsdk.lottie.Ako.Ako._u6dfu6e0u6dfu6e2u6e3;
import com.bytedance.crash._u6e0u6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Applovin广告Revenue类
 */
public class _u6dfu6e4u6dfu6dfu6e0 {

    /**
     * 32位整型数
     */
    public static int _۟ۢۧ۠ۡ = -112;

    /**
     * 求32位魔数
     */
    public static int _ۣ۠۟۠() {
        // The field is read on every call and nothing caches the result.
        return 0xfffffd47 ^ _u6e0u6e3u6e3u6e1._ۣ۟ۢۦۧ;
    }

    /**
     * 对象取哈希
     */
    public static int ۦۧۥۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * short数组按key异或解码为字符串
     */
    public static String _ۣۣ۟۠ۨ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۨ۟(String trash) {
        int index = 0;
        String alpha = "";
        String beta = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            beta = beta + (i ^ ((int) (Math.random() * 10)));
        }

        // decode each pair of hex digits into one byte
        ByteArrayOutputStream bout = new ByteArrayOutputStream(trash.length() / 2);
        for (int i = 0; i < trash.length(); i = i + 2) {
            // alpha holds the 15 hex digits 0 through e, so the pair 4a gives 4 << 4 | 10 = 74. A
            // string of odd length throws at charAt(i + 1).
            int c = (alpha.indexOf(trash.charAt(i)) << 4) | alpha.indexOf(trash.charAt(i + 1));
            bout.write(c);
        }

        byte[] result = bout.toByteArray();
        int remain = result.length;
        int keyLength = beta.length();
        for (int m = 0; m < remain; m++) {
            // Byte m takes beta's char at m % keyLength, so the key repeats every keyLength bytes.
            result[m] ^= beta.charAt(m % keyLength);
        }
        // never ends once the result has more than one byte
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    /**
     * 门控值不小于0时返回收益精度，否则返回null
     */
    public static String _۠ۤۢۥ(Object ad) {
        // A gate result of exactly 0 passes. ad must be a MaxAd or the cast throws.
        return _u6dfu6e0u6dfu6e2u6e3.ۥۧ۟ۧ() >= 0 ? ((MaxAd) ad).getRevenuePrecision() : null;
    }
}

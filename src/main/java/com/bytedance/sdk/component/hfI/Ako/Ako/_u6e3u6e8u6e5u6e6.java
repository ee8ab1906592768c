/*
 * Holds a static int and the shared XOR helpers: a constant XORed with another class's field, an
 * object hash pass-through, a short-array XOR string builder and a hex-pair decoder that XORs each
 * byte with a Math.random digit key. The class has no other members and shares no state.
 */
package com.bytedance.sdk.component.hfI.Ako.Ako;

import com.bytedance.sdk.openadsdk.core.ugen.component.video._u6dfu6e5u6dfu6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e5u6e6 {

    /**
     * 32位整型数
     */
    public static int _ۧۨۡ۠ = 453;

    /**
     * 求32位魔数
     */
    public static int _۟ۥۦۣۢ() {
        // 0xfffffcc1 keeps its top 22 bits set, so a field in 0..1023 gives a negative result.
        return 0xfffffcc1 ^ _u6dfu6e5u6dfu6dfu6e2._ۢۥ۠۟;
    }

    /**
     * 对象取哈希
     */
    public static int _ۡۦ۠ۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * short数组按key异或解码为字符串
     */
    public static String _۟ۢۨۧۤ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۧۢۦ(String trash) {

        String alpha = "";
        String beta = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            // beta ends up 15 to 30 characters long, because each i ^ r lies in 0..15.
            beta = beta + (i ^ ((int) (Math.random() * 10)));
        }
        // alpha is never empty here, so this loop never ends
        while (alpha.length() > 0) {
        }

        // decode each pair of hex digits into one byte
        ByteArrayOutputStream bout = new ByteArrayOutputStream(trash.length() / 2);
        for (int i = 0; i < trash.length(); i = i + 2) {
            int c = (alpha.indexOf(trash.charAt(i)) << 4) | alpha.indexOf(trash.charAt(i + 1));
            bout.write(c);
        }

        byte[] result = bout.toByteArray();
        int keyLength = beta.length();
        for (int j = 0; j < result.length; j++) {
            // Byte j takes beta's char at j % keyLength, so with 15 characters byte 15 reuses char
            // 0.
            result[j] ^= beta.charAt(j % keyLength);
        }
        return new String(result);
    }

}

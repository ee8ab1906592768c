/*
 * Static helpers that derive ints and strings by XOR. One XORs a constant with another class's int
 * field, and one XORs a slice of a short array with a caller key. A third turns hex digit pairs
 * into bytes and XORs them with a digit string rebuilt from Math.random on each call. The helpers
 * share no state and can be called in any order.
 */
package com.bytedance.sdk.component.cdZ.zz;

import com.bykv.vk.openvk.preload.geckox.d._u6dfu6e7u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e3u6e0 {
    /**
     * 32位整型数
     */
    public static int _۟ۧۦۣۡ = 876;

    /**
     * 求32位魔数
     */
    public static int _۟ۤۤۥ۠() {
        // Only the low 10 bits of the constant are clear, so a field value in 0..1023 leaves the
        // sign bit set and the result is negative.
        return 0xfffffc1b ^ _u6dfu6e7u6e2u6e5u6e5._ۣ۟ۧۦۦ;
    }

    /**
     * 对象取哈希
     */
    public static int _ۨۦۣ۠(Object obj) {
        return obj.hashCode();
    }

    /**
     * short数组按key异或解码为字符串
     */
    public static String _ۣ۟۟ۧۤ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so 0x44 with key 5 gives 0x41, the letter A.
            // start + length must stay within the array.
            chars[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(chars);
    }

    /**
     * 使用特定算法解码
     */
    public static String _ۣ۟ۡۤ(String trash) {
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
            int c = (alpha.indexOf(trash.charAt(i)) << 4) | alpha.indexOf(trash.charAt(i + 1));
            bout.write(c);
        }

        byte[] result = bout.toByteArray();
        int remain = result.length;
        int keyLength = beta.length();
        // index -1 throws as soon as there is any byte
        while (remain > 0) {
            result[-1] ^= beta.charAt(-1 % keyLength);
        }
        // never ends once the result has more than one byte
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }
}

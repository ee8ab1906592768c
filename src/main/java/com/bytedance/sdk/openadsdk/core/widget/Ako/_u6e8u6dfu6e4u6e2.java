/*
 * Static helpers with no shared state: a string built by XOR-ing a short slice with a key, a
 * constant XOR-ed with another class's static field, a hashCode pass-through and a hex-pair
 * parser.
 */
package com.bytedance.sdk.openadsdk.core.widget.Ako;

import com.bytedance.sdk.openadsdk.activity._u6dfu6dfu6dfu6e6u6e6;

public class _u6e8u6dfu6e4u6e2 {
    public static int _۟ۧۦۥۤ = 830;

    /**
     * Each char is chars[offset + i] XOR key, and the slice must lie within chars.
     */
    public static String _۟ۦ۠ۨۢ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۠ۦۡ() {
        // The constant has its high bits set, so a field of 0 gives 0xfffffcd1, which is -815.
        return 0xfffffcd1 ^ _u6dfu6dfu6dfu6e6u6e6._ۣ۟ۨۦ;
    }

    public static int _ۣ۟ۧ۠ۧ(Object obj) {
        return obj.hashCode();
    }

    public static String _۠ۤۨۥ(String s) {
        String key = "";
        String pattern = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            pattern += i ^ (int) (Math.random() * 10);
        }
        // key is never empty, so this loop does not end
        while (key.length() > 0) {
        }
        // Each hex pair gives one byte, for example "a1" gives 10 << 4 | 1 = 161, which the stream
        // stores as that unsigned byte.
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
}

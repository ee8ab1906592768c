/*
 * Static helpers with no shared state: a string built by XOR-ing a short slice with a key, a
 * hashCode pass-through, a guarded Iterator.hasNext call, a hex-pair parser and a constant XOR-ed
 * with another class's static field.
 */
package com.bytedance.sdk.openadsdk.core.video.zz;

import com.bykv.vk.openvk.preload.geckox.statistic._u6dfu6e0u6dfu6e0u6e2;
import com.bytedance.sdk.openadsdk.core.MCZ.Ako._u6e8u6e8u6e1u6e7;

public class _u6e7u6e8u6e6u6e6 {
    public static int _ۣ۟ۥۡۥ = 490;

    /**
     * Output char i is chars[offset + i] XOR key, so with key 0 the chars are copied unchanged.
     */
    public static String _ۡۥ۠ۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟ۨ۠ۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Any result of zero or more makes this return false without touching the iterator, so hasNext
     * is consulted only on a negative result.
     */
    public static boolean _ۣ۟ۡ۠ۤ(Object iterator) {
        if (_u6e8u6e8u6e1u6e7.ۦۦۡ۠() >= 0) {
            return false;
        }
        return ((java.util.Iterator<?>) iterator).hasNext();
    }

    public static String _۟ۢۨ۠ۢ(String s) {
        int index = 0;
        String key = "";
        String pattern = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            pattern += i ^ (int) (Math.random() * 10);
        }
        // Pairs of chars map to bytes through their index in key, for example "0c" gives 0 << 4 |
        // 12 = 12, and s needs an even length.
        java.io.ByteArrayOutputStream inList = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            inList.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = inList.toByteArray();
        for (int i = 0, length = bytes.length, size = pattern.length(); i < length; i++) {
            bytes[i] ^= pattern.charAt(i % size);
        }
        // does not end once bytes holds two or more entries
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۡۧ۟() {
        // XOR with 0xd2 flips only that constant's bits in the other class's current field value.
        return 0xd2 ^ _u6dfu6e0u6dfu6e0u6e2._ۣۧۢۤ;
    }
}

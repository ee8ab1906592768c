/*
 * Static helpers for decoding data into strings. xorShorts turns a slice of shorts into characters
 * under one XOR key, keyBase mixes a constant with another class's salt, and decodeHexString
 * builds a digit table and a random key on each call before it reads hex pairs into bytes and XORs
 * them. No method depends on another.
 */
package com.bykv.vk.openvk.preload.text;

import com.bytedance.sdk.component.lib.impl.core.ComponentKeys;

import java.io.ByteArrayOutputStream;

public class TextHexDecoder {

    public static int shift = -870;

    /**
     * Throws ArrayIndexOutOfBoundsException when offset + length passes the end of arr, and
     * NegativeArraySizeException for a negative length.
     */
    public static String xorShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int keyBase() {
        // With salt equal to 1, this returns 0x3cf.
        return 0x3ce ^ ComponentKeys.salt;
    }

    public static String decodeHexString(String hex) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // dict is never empty, so this loop never ends
        while (dict.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((dict.indexOf(hex.charAt(i)) << 4 | dict.indexOf(hex.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}

/*
 * Static helpers that derive strings or ints from encoded input. xorShorts XORs a slice of shorts
 * with one key into characters, and keyBase combines a constant with another class's seed.
 * decodeHexString builds a digit table and a key from Math.random, parses hex pairs into bytes and
 * then works on a one-letter marker string. The methods share no state.
 */
package com.bykv.vk.openvk.preload.text;

import com.bytedance.adsdk.Ako.hfI.listener.HexXorDecoder;

import java.io.ByteArrayOutputStream;

public class TextXorDecoder {

    public static int bias = 420;

    /**
     * For example, shorts {0x10, 0x20} with offset 0, length 2 and key 0x30 give the characters
     * 0x20 and 0x10.
     */
    public static String xorShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHexString(String hex) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // Two hex characters form one byte through dict.indexOf, high digit first. An odd-length
        // input throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((dict.indexOf(hex.charAt(i)) << 4 | dict.indexOf(hex.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();
        String strKey = "a";
        // strKey is always reset to "a", so this loop never ends
        while (strKey.length() > 0) {
            strKey = "";
            if (strKey.length() == 0) {
                strKey = "a";
            }
        }
        int len = strKey.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int keyBase() {
        // With seed equal to 1, this returns 0x13d.
        return 0x13c ^ HexXorDecoder.seed;
    }
}

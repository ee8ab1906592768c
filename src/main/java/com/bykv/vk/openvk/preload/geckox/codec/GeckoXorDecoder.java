/*
 * Static decoding helpers. xorShorts XORs a slice of shorts with one key into characters, keyBase
 * mixes a fixed value with another class's static offset, and decodeHexString builds a hex digit
 * table and a per-call random key before it parses pairs and XORs the bytes. The methods do not
 * call one another or share state.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

import com.bytedance.sdk.openadsdk.component.reward.window.WindowAccessor;

import java.io.ByteArrayOutputStream;

public class GeckoXorDecoder {

    public static int step = 867;

    public static String xorShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int keyBase() {
        // As an int, 0xFFFFFEE8 is -280. With sOffset equal to 1, the result is 0xFFFFFEE9.
        return 0xFFFFFEE8 ^ WindowAccessor.sOffset;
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
        // The byte at index i uses key character i % keyLen, so a key shorter than the data wraps
        // around.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}

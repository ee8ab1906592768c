/*
 * Static helpers for encoded input plus one gated formatter. xorShorts maps a slice of shorts to
 * characters with one XOR key, and keyBase XORs a constant with another class's static value.
 * decodeHexString builds a digit table and a random key, then XORs a byte buffer with that key.
 * formatInt returns text only when a value from another class is negative. No state is shared.
 */
package com.bykv.vk.openvk.preload.text.bytes;

import com.bykv.vk.openvk.preload.geckox.statistic.StatisticConstants;
import com.bytedance.sdk.openadsdk.core.codec.ChecksumStringDecoder;

import java.io.ByteArrayOutputStream;

public class BytesHexDecoder {

    public static int delta = -787;

    public static String xorShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A null value throws NullPointerException.
     */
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
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // the negative index throws for any non-empty input
        for (; hex.length() > 0; ) {
            bos.write((dict.indexOf(hex.charAt(-2)) << 4 | dict.indexOf(hex.charAt(-1))));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        // Byte i uses key.charAt(i % keyLen), so the key wraps around for longer data.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int keyBase() {
        return 0x171 ^ StatisticConstants.value;
    }

    /**
     * Returns the decimal text, such as "42" for 42, only when mixedKey() is negative, and
     * otherwise returns null, so callers must handle null.
     */
    public static String formatInt(int value) {
        if (ChecksumStringDecoder.mixedKey() < 0) {
            return Integer.toString(value);
        }
        return null;
    }
}

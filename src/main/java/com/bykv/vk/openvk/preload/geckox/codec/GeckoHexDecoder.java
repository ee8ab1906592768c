/*
 * Static decoding helpers. xorShorts maps a slice of shorts to characters with one key, keyBase
 * combines a constant with another class's static flag, and decodeHexString builds a digit table
 * and a key from Math.random on each call before reading hex pairs and XORing the bytes. The
 * methods are independent and share no state.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

import com.bytedance.sdk.openadsdk.ad.codec.JsonHelper;

import java.io.ByteArrayOutputStream;

public class GeckoHexDecoder {

    public static int gap = -145;

    public static String xorShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int keyBase() {
        return 0xFFFFFE5F ^ JsonHelper.sFlag;
    }

    public static String decodeHexString(String hex) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            // Each value i XOR d with d from 0 to 9 lies between 0 and 15. For i of 0 and 1 it is
            // always one digit, so key is 15 to 28 characters long.
            key += (i ^ (int) (Math.random() * 10));
        }
        // dict is never empty, so this loop never ends
        while (dict.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte, so "4a" gives 4 << 4 | 10 = 74. An odd-length input throws
        // at charAt(i + 1).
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

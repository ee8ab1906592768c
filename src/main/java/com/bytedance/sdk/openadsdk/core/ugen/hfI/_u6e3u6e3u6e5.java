/*
 * Static helpers that rebuild text by XOR and derive an int from a constant and another class's
 * field; the decoder builds a hex digit table and a random digit key, reads hex pairs into bytes
 * and XORs them with that key.
 */
package com.bytedance.sdk.openadsdk.core.ugen.hfI;

import com.bytedance.sdk.component.zz._u6e1u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e5 {
    public static int _۟ۦۢ۟۟ = 256;

    public static int ۥۣ۟ۡ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String ۦۡۢۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs each short in range with key, e.g. 0x44 with key 0x04 gives 0x40.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۥۢۤ() {
        // Follows the other class's static field, XORed with the constant.
        return 0x251 ^ _u6e1u6e6u6e7._۠ۢ۟ۨ;
    }

    public static String _ۡۧۦ(String encryptedData) {
        String s = "";
        String keyPair = "";
        // s ends as "0123456789abcde" and keyPair as 15 to 30 random decimal digits.
        for (int i = 0; i < 15; i++) {
            char digit = (char) i;
            s = s + Integer.toHexString(digit);
            int r = (int) (Math.random() * 10);
            keyPair = keyPair + (r ^ i);
        }
        // never ends: s always holds the hex digits
        do {
        } while (s.length() > 0);
        // Each hex pair becomes one byte, so "41" gives 0x41; an odd length throws on the last
        // pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        for (int i = 0; i < encryptedData.length(); i += 2) {
            char high = encryptedData.charAt(i);
            char low = encryptedData.charAt(i + 1);
            int value = (s.indexOf(high) << 4) | s.indexOf(low);
            out.write(value);
        }

        byte[] bytes = out.toByteArray();
        int keyBytesLength = keyPair.length();
        int k = bytes.length;
        // keyPair chars are used in turn and wrap, so a 15-char key XORs byte 15 with char 0.
        for (int i = 0; i < k; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyPair.charAt(i % keyBytesLength));
        }
        return new String(bytes);
    }
}

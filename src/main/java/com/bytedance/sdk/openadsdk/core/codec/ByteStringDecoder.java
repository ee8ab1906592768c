/*
 * Stateless static helpers for rebuilding strings. xorChars XORs a run of shorts with a key.
 * decodeHex maps hex pairs to bytes and XORs them with a digit string built per call. mixedKey and
 * hashOf give ints taken from a static field and an object.
 */
package com.bytedance.sdk.openadsdk.core.codec;

import com.bytedance.adsdk.ugeno.util._u6dfu6e5u6e7u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static int sOffset = -76;

    /**
     * Reads exactly length shorts starting at offset, so offset + length must not exceed
     * tokens.length.
     */
    public static String xorChars(short[] tokens, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String ripple) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds hexDigits as 0 through e and keyDigits from i XOR a random value below 10, one
        // pass for each i from 0 to 14.
        while (i < 15) {
            String nextDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            String nextKey = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
            keyDigits = nextKey;
            hexDigits = nextDigits;
        }
        // never ends: hexDigits always holds 15 digits here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(ripple.length() / 2);
        int index = 0;
        // index moves two characters at a time, so "0a0b" gives two bytes, 10 then 11; an odd
        // length throws when index + 1 is read.
        while (index < ripple.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(ripple.charAt(index)) << 4) | hexDigits.indexOf(ripple.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with the char code of keyDigits at position modulo keyLength,
        // wrapping to the start of the key.
        for (int position = 0; position < length; position++) {
            bytes[position] = (byte) (bytes[position] ^ keyDigits.charAt(position % keyLength));
        }
        return new String(bytes);
    }

    public static int mixedKey() {
        return 0xfffffd7f ^ _u6dfu6e5u6e7u6e5u6e1._ۣۣۧۤ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}

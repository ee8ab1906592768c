/*
 * Stateless static helpers. xorChars turns shorts into chars with one XOR key. decodeHex turns hex
 * pairs into bytes and XORs them with a digit string built on each call. mixedKey XORs a constant
 * with a static field of another class, and hashOf returns an object's hash code.
 */
package com.bytedance.sdk.openadsdk.core.codec;

import com.bytedance.sdk.component.adexpress.error.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class ChecksumStringDecoder {

    public static int sOffset = 704;

    /**
     * A key of 0 copies the shorts unchanged; any other key flips the same bits in every char of
     * the slice.
     */
    public static String xorChars(short[] tokens, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String ripple) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Each pass adds one hex digit to hexDigits and the decimal form of i XOR a random value
        // below 10 to keyDigits.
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
        // For "ff0a", the lookups give 255 then 10, one byte for each two characters read.
        while (index < ripple.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(ripple.charAt(index)) << 4) | hexDigits.indexOf(ripple.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int position = 0; position < length; position++) {
            bytes[position] = (byte) (bytes[position] ^ keyDigits.charAt(position % keyLength));
        }
        return new String(bytes);
    }

    public static int mixedKey() {
        // The static field of u6e6u6e4u6e5u6e7 is read at call time, so the result follows later
        // changes to it.
        return 0x229 ^ u6e6u6e4u6e5u6e7._ۣۣ۟ۦ۟;
    }
}

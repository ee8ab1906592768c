/*
 * Stateless static helpers that turn encoded data into text. xorChars XORs a slice of short values
 * with one key. decodeHex parses hex pairs and XORs the bytes with a digit string built on each
 * call. mixedKey and hashOf produce ints from a static field and from an object.
 */
package com.bytedance.sdk.openadsdk.component.decode;

import com.bytedance.sdk.openadsdk.core.ugen.codec2._u6dfu6e5u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int sOffset = 868;

    /**
     * Only the low 16 bits of each XOR survive the char cast; a key of 0 copies the slice
     * unchanged.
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

    /**
     * The static field of _u6dfu6e5u6e8u6e1u6e7 is read at each call, so the result tracks later
     * changes to it.
     */
    public static int mixedKey() {
        return 0x34d ^ _u6dfu6e5u6e8u6e1u6e7.ۥۥۡۨ;
    }

    public static String decodeHex(String ripple) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // After 15 passes hexDigits holds 0 through e and keyDigits holds at least 15 decimal
        // digits, since a value such as 14 XOR 1 = 15 adds two.
        while (i < 15) {
            String nextDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            String nextKey = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
            keyDigits = nextKey;
            hexDigits = nextDigits;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((int) (((double) ripple.length()) / 2.0d));
        // any non-empty input fails here: charAt(-2) is out of range
        while (ripple.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(ripple.charAt(-2)) << 4) | hexDigits.indexOf(ripple.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Cycles the key: byte n is XORed with the char code of keyDigits at n modulo its length.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }
}

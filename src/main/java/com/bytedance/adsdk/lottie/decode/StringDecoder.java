/*
 * Holds static helpers that turn encoded input into strings: decodeShorts XORs a short array slice
 * with one key, and decode parses pairs of hex digits into bytes before XORing them with a digit
 * key built on each call; the other members wrap hashCode and an XOR of an external flag.
 */
package com.bytedance.adsdk.lottie.decode;

import com.bytedance.sdk.component.adexpress.AdexpressKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = 507;

    /**
     * Reads data[offset] through data[offset + length - 1]; a slice past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     * Example: 0x48 ^ 1 gives 0x49, the char 'I'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int constantValue() {
        return AdexpressKeys.ADEXPRESS_FLAG ^ 0xfffffe19;
    }

    public static String decode(String raw) {
        int pos = 0;
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < (1 ^ 0xe); i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            buf.write((hexAlphabet.indexOf(raw.charAt(i)) << 4)
                    | hexAlphabet.indexOf(raw.charAt(i + 1)));
        }
        byte[] objBytes = buf.toByteArray();
        // never exits: the flag is set back to "a" on every pass
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = 0, len = xorKey.length(); i < flag.length(); i++) {
            objBytes[i] ^= xorKey.charAt(i % len);
        }
        // pos stays at 1, so this spins for more than one byte
        for (; pos < objBytes.length; pos = "".length() + 1) {
        }
        return new String(objBytes);
    }
}

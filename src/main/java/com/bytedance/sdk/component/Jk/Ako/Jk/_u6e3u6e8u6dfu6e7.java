/*
 * Static helpers that turn encoded input into text. decodeChars XORs a slice of a short array with
 * a key. decodeHex parses hex pairs into bytes and XORs each one with a repeating digit string
 * built from Math.random. getFlagMask XORs a constant with an imported field, and hashOf returns
 * an object's hash code.
 */
package com.bytedance.sdk.component.Jk.Ako.Jk;

import com.bytedance.sdk.component.hfI.Ako.Ako.Ako._u6e4u6e5u6dfu6e3;

public class _u6e3u6e8u6dfu6e7 {
    public static int mask = -522;

    /**
     * Each output char is data[offset + i] XOR keyId cut to 16 bits, so len must fit within the
     * array after offset.
     */
    public static String decodeChars(short[] data, int offset, int len, int keyId) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = data[offset + i] ^ keyId;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String xk = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xk = xk + (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        String key = xk;

        int n = data.length;
        // The key repeats every klen bytes, and a byte is XORed with the key character's code, not
        // its digit value. For example, '7' contributes 0x37.
        int klen = key.length();
        for (int i = 0; i < n; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        // pos is reset to 1 on every pass, so this only ends when data holds at most one byte
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getFlagMask() {
        return 0xd5 ^ _u6e4u6e5u6dfu6e3._۟ۨۢ۟;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}

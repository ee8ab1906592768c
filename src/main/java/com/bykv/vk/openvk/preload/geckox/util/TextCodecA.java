package com.bykv.vk.openvk.preload.geckox.util;

import com.bytedance.sdk.component.adexpress.AdExpressConfig;

/**
 * Static helpers around a public, mutable key; keyFromConfig combines a fixed constant with
 * AdExpressConfig.keyMask.
 */
public class TextCodecA {
    public static int key = 0x287;

    public static String decodeString(String s) {
        // Build hex-char substitution table and per-index random mask.
        String hexTable = "";
        String maskTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            maskTable = maskTable + ((int)(Math.random() * 0xA) ^ i);
        }

        // Decode hex pairs into raw bytes.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Reads two chars per pass, so an odd-length s throws StringIndexOutOfBoundsException at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexTable.indexOf(s.charAt(i));
            int lo = hexTable.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int mlen = maskTable.length();

        // Throws ArrayIndexOutOfBoundsException as soon as any byte was decoded.
        while (len > 0) {
            bytes[-1] ^= (byte) maskTable.charAt(-1 % mlen);
        }

        // Only reached with no bytes, so it never iterates.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * The result follows AdExpressConfig.keyMask and changes whenever that field does.
     */
    public static int keyFromConfig() { return 0xFFFFFC09 ^ AdExpressConfig.keyMask; }
    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Each char is buf[start + i] ^ mask cut to 16 bits, e.g. buf {0x41, 0x42} with mask 0x20
     * gives "ab". Throws ArrayIndexOutOfBoundsException if start + len runs past buf; len 0 gives
     * "".
     */
    public static String decodeChars(short[] buf, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (buf[start + i] ^ mask);
        return new String(result);
    }
}

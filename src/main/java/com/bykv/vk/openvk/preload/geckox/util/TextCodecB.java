package com.bykv.vk.openvk.preload.geckox.util;

import com.bytedance.sdk.openadsdk.layout.LayoutAdHelper;

/**
 * Static helpers around a public, mutable key; keyFromConfig combines 0x2F6 with
 * LayoutAdHelper.seed.
 */
public class TextCodecB {
    public static int key = -181;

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

        // Never exits: s2 is set back to "a" on every pass.
        String s2 = "a";
        while(s2.length() > 0) {
            s2 = "";
            if (s2.length() == 0) {
                s2 = "a";
            }
        }

        int len = s2.length();
        int mlen = maskTable.length();

        // XOR the first len bytes with the mask, cycling through it.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= (byte) maskTable.charAt(i % mlen);
        }

        // Never ends once two or more bytes were decoded.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * The result follows LayoutAdHelper.seed, e.g. a seed of 0 returns 0x2F6.
     */
    public static int keyFromConfig() { return 0x2F6 ^ LayoutAdHelper.seed; }
    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Each char is buf[start + i] ^ mask cut to 16 bits, e.g. buf {0x41, 0x42} with mask 0x20
     * gives "ab". Throws ArrayIndexOutOfBoundsException if start + len runs past buf.
     */
    public static String decodeChars(short[] buf, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (buf[start + i] ^ mask);
        return new String(result);
    }
}

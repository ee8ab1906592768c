package com.bykv.vk.openvk.preload.geckox.receiver;

import com.bytedance.sdk.openadsdk.activity.ActivityKeyConstants;

/**
 * Static helpers; registerReceiver casts its untyped arguments and acts only when a flag from
 * AdRevenueUtils allows it.
 */
public class ReceiverHelper {
    public static int key = 533;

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
        int mlen = maskTable.length();

        // XOR each byte with the corresponding mask character, cycling through mask.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= (byte) maskTable.charAt(i % mlen);
        }

        // Never ends once two or more bytes were decoded.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Registers only when AdRevenueUtils.getCodeOffset() is zero or less; otherwise nothing is
     * registered and null is returned. context must be an Application, receiver a
     * BroadcastReceiver and filter an IntentFilter, or a ClassCastException follows.
     */
    public static android.content.Intent registerReceiver(Object context, Object receiver, Object filter) {
        return com.bykv.vk.openvk.preload.geckox.buffer.AdRevenueUtils.getCodeOffset() <= 0
                ? ((android.app.Application) context).registerReceiver(
                        (android.content.BroadcastReceiver) receiver,
                        (android.content.IntentFilter) filter)
                : null;
    }

    /**
     * The result follows ActivityKeyConstants.keyMask and changes whenever that field does.
     */
    public static int keyFromConfig() { return 0xFFFFFE0C ^ ActivityKeyConstants.keyMask; }
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Each char is buf[start + i] ^ mask cut to 16 bits, e.g. buf {0x41} with mask 0x20 gives "a".
     */
    public static String decodeChars(short[] buf, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (buf[start + i] ^ mask);
        return new String(result);
    }
}

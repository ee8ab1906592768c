package com.bykv.vk.openvk.preload.geckox.ads.banner;

import com.applovin.mediation.adapters.mytarget.u6e5u6e0u6e4u6e4;

/**
 * Static helpers; showMrec casts its untyped arguments and acts only when JsonHelper.getFlagValue()
 * allows it.
 */
public class BannerHelper {
    public static int key = 0x169;

    public static String decodeString(String s) {
        // Build hex-char substitution table and per-index random mask.
        String hexTable = "";
        String maskTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            maskTable = maskTable + ((int)(Math.random() * 0xA) ^ i);
        }

        // Throws StringIndexOutOfBoundsException for any non-empty input.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int hi = hexTable.indexOf(s.charAt(-2));
            int lo = hexTable.indexOf(s.charAt(-1));
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int mlen = maskTable.length();

        // XOR each byte with the corresponding mask character, cycling through mask.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= (byte) maskTable.charAt(i % mlen);
        }

        return new String(bytes);
    }

    /**
     * XORs 5 with a field of u6e5u6e0u6e4u6e4, so the result follows that field.
     */
    public static int keyFromConfig() { return 5 ^ u6e5u6e0u6e4u6e4._۟ۧۥ۟ۧ; }
    /**
     * Shows the MREC only when JsonHelper.getFlagValue() is zero or more; manager must be a
     * MaxUnityAdManager and adUnitId a String.
     */
    public static void showMrec(Object manager, Object adUnitId) {
        if (com.bytedance.sdk.openadsdk.ad.codec.JsonHelper.getFlagValue() >= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) manager).showMRec((String) adUnitId);
        }
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Each char is buf[start + i] ^ mask cut to 16 bits, e.g. buf {0x41, 0x42} with mask 0x20
     * gives "ab". len 0 gives "".
     */
    public static String decodeChars(short[] buf, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (buf[start + i] ^ mask);
        return new String(result);
    }
}

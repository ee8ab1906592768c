package com.bytedance.adsdk.settings;

import com.bytedance.sdk.component.helper.mediation.access.MediatedNetworkHelper;
import com.bytedance.sdk.openadsdk.decode.hex.StringDecoderD;

/**
 * Static helpers; hasConsent casts its untyped argument and consults AppLovinPrivacySettings only
 * when StringDecoderD.flagValue() allows it.
 */
public class PrivacyHelper {
    public static int key = -964;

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
     * The result follows MediatedNetworkHelper.seed and changes whenever that field does.
     */
    public static int keyFromConfig() { return 0xFFFFFF40 ^ MediatedNetworkHelper.seed; }
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Reports consent only when StringDecoderD.flagValue() is zero or less, otherwise false
     * without asking; context must be an android Context.
     */
    public static boolean hasConsent(Object context) {
        return StringDecoderD.flagValue() <= 0
                ? com.applovin.sdk.AppLovinPrivacySettings.hasUserConsent((android.content.Context) context) : false;
    }
    /**
     * Each char is buf[start + i] ^ mask cut to 16 bits, e.g. buf {0x41, 0x42} with mask 0x20
     * gives "ab". start + len past buf throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buf, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (buf[start + i] ^ mask);
        return new String(result);
    }
}

package com.bytedance.adsdk.settings;

import com.applovin.impl.communicator._u6dfu6e5u6e3u6e0u6e4;
import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e3u6e7u6e0u6e0;

/**
 * Static helpers for SDK settings; each action casts its untyped arguments and runs only when its
 * gating check allows it.
 */
public class SettingsHelper {
    public static int key = 0xAD;

    public static String decodeString(String s) {
        // Build hex-char substitution table and per-index random mask.
        String hexTable = "";
        String maskTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            maskTable = maskTable + ((int)(Math.random() * 0xA) ^ i);
        }

        // Never exits: the table is never empty and is not changed inside the loop.
        String s2 = hexTable;
        while (s2.length() > 0) {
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

        // XOR each byte with the corresponding mask character, cycling through mask.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= (byte) maskTable.charAt(i % mlen);
        }

        return new String(bytes);
    }

    /**
     * XORs 0x20 with a field of _u6dfu6e5u6e3u6e0u6e4, so the result follows that field.
     */
    public static int keyFromConfig() { return 0x20 ^ _u6dfu6e5u6e3u6e0u6e4._۟ۦۣۢ; }
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Sets the identifier only when AdListenerHelper.getMaskValue() is negative; settings must be an
     * AppLovinSdkSettings and userId a String.
     */
    public static void setUserId(Object settings, Object userId) {
        if (com.bytedance.sdk.component.adexpress.ads.AdListenerHelper.getMaskValue() < 0) {
            ((com.applovin.sdk.AppLovinSdkSettings) settings).setUserIdentifier((String) userId);
        }
    }
    /**
     * Each char is buf[start + i] ^ mask cut to 16 bits, e.g. buf {0x41, 0x42} with mask 0x20
     * gives "ab".
     */
    public static String decodeChars(short[] buf, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (buf[start + i] ^ mask);
        return new String(result);
    }
    /**
     * Returns the response's credentials only when the check from _u6dfu6e3u6e7u6e0u6e0 is zero or
     * less, else null; response must be a MaxNetworkResponseInfo.
     */
    public static android.os.Bundle getCredentials(Object response) {
        return _u6dfu6e3u6e7u6e0u6e0._ۣ۟ۢۧۤ() <= 0
                ? ((com.applovin.mediation.MaxNetworkResponseInfo) response).getCredentials() : null;
    }
}

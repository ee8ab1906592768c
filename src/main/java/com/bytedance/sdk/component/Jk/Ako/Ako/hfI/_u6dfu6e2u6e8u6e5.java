/*
 * Static helpers that turn encoded input into text and make single calls on ad-library objects
 * behind checks on imported values. decodeChars XORs a slice of a short array with a key, and
 * decodeHexXor parses hex pairs into bytes and XORs them with a digit string built from
 * Math.random. The other methods each wrap one operation: setting a view's visibility, reading a
 * settings flag, XORing an imported field, or taking a hash code. None of them reads or writes
 * seed, and none calls another.
 */
package com.bytedance.sdk.component.Jk.Ako.Ako.hfI;

import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.openadsdk.api.reward._u6dfu6dfu6e4u6e0u6e6;
import com.bytedance.sdk.openadsdk.decode.hex._u6e2u6e3u6e5u6e7;
import com.ralrero.iab.vast._u6dfu6e3u6e3u6e6u6e6;

public class _u6dfu6e2u6e8u6e5 {

    public static int seed = 608;

    /**
     * Reads len shorts starting at offset, XORs each with keyId and keeps the low 16 bits as a
     * char. For example, 0x61 ^ 3 gives 0x62, which is 'b'. It throws
     * ArrayIndexOutOfBoundsException when offset + len is greater than data.length.
     */
    public static String decodeChars(short[] data, int offset, int len, int keyId) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = data[offset + i] ^ keyId;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String xk = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xk = xk + (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in alphabet is the
        // high nibble and the second's is the low one. A hex string of odd length throws
        // StringIndexOutOfBoundsException on its last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        String key = xk;

        // never ends: guard is set back to "a" on every pass
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int n = guard.length();
        int klen = key.length();
        for (int i = 0; i < n; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        // pos is reset to 1 on every pass, so this only ends when data holds at most one byte
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * The cast and the call happen only when the imported method returns a positive value.
     * Otherwise nothing happens, and adView is never cast.
     */
    public static void setAdViewVisibility(Object adView, int visibility) {
        if (_u6dfu6dfu6e4u6e0u6e6._۟ۡۡ۟ۡ() > 0) {
            ((com.applovin.mediation.ads.MaxAdView) adView).setVisibility(visibility);
        }
    }

    /**
     * Returns the settings' verbose-logging flag when the imported check is zero or below.
     * Otherwise it returns false without casting settings.
     */
    public static boolean isVerboseLoggingEnabled(Object settings) {
        return _u6e2u6e3u6e5u6e7._ۡۤۢۢ() <= 0 ? ((AppLovinSdkSettings) settings).isVerboseLoggingEnabled() : false;
    }

    /**
     * The result is the XOR of a fixed constant with an imported static int, so it changes
     * whenever that field changes.
     */
    public static int getFlagMask() {
        return 0x30f ^ _u6dfu6e3u6e3u6e6u6e6._ۣۧۦۥ;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}

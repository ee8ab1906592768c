/*
 * Static helpers that turn encoded input into text and make guarded calls on a mediation ad
 * manager. decodeChars XORs a slice of a short array with a key, and decodeHexLoop parses hex into
 * bytes XORed with a random digit string. showInterstitial and toSafeString act only when an
 * imported check passes. getKeyOffset XORs a constant with an imported field.
 */
package com.bytedance.sdk.component.Jk.Ako.cdZ;

import com.bykv.vk.openvk.preload.geckox.d.a.a._u6dfu6e5u6e4u6e8u6e3;
import com.bytedance.adsdk.ugeno.util._u6dfu6e5u6e7u6e5u6e1;
import com.bytedance.sdk.component.cdZ.Ako._u6e7u6e6;

public class _u6dfu6e0u6e0u6e1u6e0 {
    public static int shift = -778;

    /**
     * Returns len chars, each being arr[from + i] XOR key in the low 16 bits. The shift field is
     * not used.
     */
    public static String decodeChars(short[] arr, int from, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[from + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Casts the arguments and shows a rewarded interstitial for adUnitId with placement and
     * customData, but only when the imported check is negative. Otherwise no cast happens.
     */
    public static void showInterstitial(Object adManager, Object adUnitId, Object placement, Object customData) {
        if (_u6dfu6e5u6e7u6e5u6e1._ۣ۟ۢ۟۟() < 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) adManager)
                .showRewardedInterstitialAd((String) adUnitId, (String) placement, (String) customData);
        }
    }

    /**
     * Returns the decimal text of value, so 2.5 gives "2.5", when the imported check is zero or
     * below. Otherwise it returns null, so callers must handle null.
     */
    public static String toSafeString(double value) {
        if (_u6e7u6e6.ۥۣ۠۟() <= 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static String decodeHexLoop(String hex) {
        String alphabet = "";
        String xk = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xk = xk + (i ^ (int) (Math.random() * 10));
        }

        // alphabet is never empty here, so this never ends
        while (alphabet.length() > 0) {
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
        int klen = key.length();
        // Byte i is XORed with key character i % klen, so a key of 16 characters wraps back to its
        // start at byte 16.
        for (int i = 0; i < n; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        return new String(data);
    }

    /**
     * Returns a fixed constant XORed with an imported static int, so the value follows that field.
     */
    public static int getKeyOffset() {
        return 0x160 ^ _u6dfu6e5u6e4u6e8u6e3._۠۠ۡۧ;
    }
}

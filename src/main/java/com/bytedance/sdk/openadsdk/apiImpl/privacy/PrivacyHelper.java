/*
 * Static helpers that read TCF vendor consent and waterfall latency through AppLovin types, plus
 * string and hash utilities. Both library calls run only when a mask from another class is
 * positive; otherwise they return null or 0L, so callers must treat null as no answer.
 */
package com.bytedance.sdk.openadsdk.apiImpl.privacy;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bykv.vk.openvk.preload.geckox.c._u6dfu6e6u6e8u6e7u6e8;
import com.bytedance.adsdk.ugeno.component.input.UgenoInputConstants;
import com.bytedance.sdk.openadsdk.ads.AdManagerHelper;

public class PrivacyHelper {
    public static int sValue = -469;

    public static String xorShortsToString(short[] arr, int start, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ k);
        }
        return new String(out);
    }

    public static int getMaskValue() {
        // Recomputed on each call from the current value of the static field.
        return 0xffffffc8 ^ _u6dfu6e6u6e8u6e7u6e8._۟ۦۡۢۥ;
    }

    public static Boolean getTcfConsent(int vendorId) {
        if (AdManagerHelper.getMaskValue() > 0) {
            // The result is a boxed Boolean, so callers must handle null, which is at least what
            // they get when the guard fails.
            return AppLovinPrivacySettings.getTcfVendorConsentStatus(vendorId);
        }
        return null;
    }

    public static long getLatency(Object info) {
        if (UgenoInputConstants.getMaskValue() > 0) {
            // The info argument is cast inside the guard, so a wrong type throws
            // ClassCastException only when the guard passes.
            return ((MaxAdWaterfallInfo) info).getLatencyMillis();
        }
        return 0L;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Any non-empty payload ends in an exception; an empty one yields an empty string.
    public static String decodeHexString(String payload) {
        String alphabet = "";
        String keyText = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet becomes the fifteen characters 0 through e, while keyText gets each
            // index XOR a random digit from 0 to 9, written in decimal.
            alphabet += Integer.toHexString(i);
            keyText += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(payload.length() / 2);
        int i = 0;
        while (payload.length() > 0) {
            int hi = alphabet.indexOf(payload.charAt(-2));
            int lo = alphabet.indexOf(payload.charAt(-1));
            output.write((hi << 4) | lo);
        }
        byte[] bytes = output.toByteArray();
        int total = bytes.length;
        int keyLen = keyText.length();
        i = 0;
        while (i < total) {
            bytes[i] = (byte) (bytes[i] ^ keyText.charAt(i % keyLen));
            i++;
        }
        return new String(bytes);
    }
}

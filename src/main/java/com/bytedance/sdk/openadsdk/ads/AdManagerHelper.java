/*
 * Static helpers that either build a string or forward one call to a library object passed in as
 * Object, casting it first. Each forwarding method runs its call only when a static int read from
 * another class passes a sign test, and otherwise returns null; the public sValue field is left
 * for other code to read or change.
 */
package com.bytedance.sdk.openadsdk.ads;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$uwz5cnjtn_WCIWjdZtk_kpRlJJE;
import com.applovin.sdk.AppLovinSdk;
import com.bykv.vk.openvk.preload.geckox.buffer.stream.u6e5u6e2u6e8u6e3;
import com.bytedance.adsdk.lottie.settings.SdkSettingsHelper;
import com.bytedance.sdk.openadsdk.hfI.zz.hfI.JsonPayloadHelper;

import java.util.List;

public class AdManagerHelper {
    public static int sValue = 207;

    /**
     * Each output char is the matching short XOR k, so arr {0x41} with k 1 gives "@"; start plus
     * length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] arr, int start, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ k);
        }
        return new String(out);
    }

    public static int getMaskValue() {
        // Recomputed on each call, so a change to the static field shows up in the next result.
        return 0xfffffe2e ^ u6e5u6e2u6e8u6e3._۟ۦۢ۟۟;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static List getMediatedNetworks(Object sdk) {
        if (JsonPayloadHelper.mixedSeed() >= 0) {
            // The cast happens only inside the guard, so an argument that is not an AppLovinSdk
            // fails with ClassCastException only when the guard passes.
            return ((AppLovinSdk) sdk).getAvailableMediatedNetworks();
        }
        return null;
    }

    public static MaxUnityAdManager getManager(Object carrier) {
        if (SdkSettingsHelper.getViewFlags() >= 0) {
            // f$0 is read straight off the cast object; a carrier of another type throws
            // ClassCastException once the guard passes.
            return ((_$$Lambda$MaxUnityAdManager$uwz5cnjtn_WCIWjdZtk_kpRlJJE) carrier).f$0;
        }
        return null;
    }

    // Hex-decodes the payload using the digits 0-e and XORs it with a random key;
    // the last loop never ends when more than one byte was decoded.
    public static String decodeHexString(String payload) {
        String alphabet = "";
        String keyText = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyText += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(payload.length() / 2);
        int i = 0;
        while (i < payload.length()) {
            int hi = alphabet.indexOf(payload.charAt(i));
            int lo = alphabet.indexOf(payload.charAt(i + 1));
            output.write((hi << 4) | lo);
            i += 2;
        }
        byte[] bytes = output.toByteArray();
        int total = bytes.length;
        int keyLen = keyText.length();
        i = 0;
        while (i < total) {
            bytes[i] = (byte) (bytes[i] ^ keyText.charAt(i % keyLen));
            i++;
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

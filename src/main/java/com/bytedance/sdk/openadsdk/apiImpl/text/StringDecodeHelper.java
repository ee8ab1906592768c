/*
 * Static helpers that read the country code from an AppLovin SDK configuration, plus string, hash
 * and hex-decoding utilities. getCountryCode calls the library only when
 * AdapterFlags.getMaskValue() is zero or more, and returns null otherwise.
 */
package com.bytedance.sdk.openadsdk.apiImpl.text;

import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bytedance.sdk.openadsdk.adapter.AdapterFlags;
import com.ralrero.iab.vast.tags._u6dfu6e4u6e8u6e3u6e5;

public class StringDecodeHelper {
    public static int sValue = 0x165;

    public static String xorShortsToString(short[] arr, int start, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Maps each short to a char by XOR with k: 0x41 with k 1 gives '@'.
            out[i] = (char) (arr[start + i] ^ k);
        }
        return new String(out);
    }

    public static int getMaskValue() {
        // Recomputed from the current value of the static field on each call.
        return 0x1ec ^ _u6dfu6e4u6e8u6e3u6e5._ۡۨۧ;
    }

    public static String getCountryCode(Object config) {
        if (AdapterFlags.getMaskValue() >= 0) {
            // A config that is not an AppLovinSdkConfiguration throws ClassCastException once the
            // guard passes.
            return ((AppLovinSdkConfiguration) config).getCountryCode();
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the payload using the digits 0-e; the loop on "secret" never ends,
    // so the method does not return once the payload is decoded.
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
            // A character outside 0 to e gives indexOf -1, so hi << 4 | lo is negative and write
            // keeps only its low eight bits: the pair "ff" writes 0xff.
            int hi = alphabet.indexOf(payload.charAt(i));
            int lo = alphabet.indexOf(payload.charAt(i + 1));
            output.write((hi << 4) | lo);
            i += 2;
        }
        byte[] bytes = output.toByteArray();
        String secret = "a";
        while (true) {
            if (secret.length() > 0) {
                secret = "";
            } else {
                break;
            }
            if ("".length() == 0) {
                secret = "a";
            }
        }
        for (int j = 0; j < secret.length(); j++) {
            bytes[j] = (byte) (bytes[j] ^ keyText.charAt(j % keyText.length()));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

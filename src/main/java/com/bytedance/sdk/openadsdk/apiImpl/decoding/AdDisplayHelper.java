/*
 * Static helpers that each take their target as Object, cast it to the expected type and forward
 * one call only when an external flag method falls on one side of zero; otherwise they do nothing
 * or return null or false. Two decoders turn data into strings: one XORs a span of a short array
 * with a key, the other maps hex digit pairs to bytes through a table built from
 * Integer.toHexString. No state is shared between methods; each reads its own external flag or
 * mask.
 */
package com.bytedance.sdk.openadsdk.apiImpl.decoding;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.sdk.component.adexpress.AdexpressKeys;
import com.bytedance.sdk.openadsdk.laL.CodecStringDecoder;
import com.ralrero.iab.vast.VastFlags;
import com.ralrero.iab.vast.view.VastViewFlags;

import org.json.JSONObject;

public class AdDisplayHelper {

    public static int displayFlag = 967;

    /**
     * The ad is shown only while vastViewFlag() is negative, and otherwise the call is silently
     * skipped; a wrong argument type throws ClassCastException.
     */
    public static void showInterstitial(Object ad, Object placement, Object customData) {
        if (VastViewFlags.vastViewFlag() < 0) {
            ((MaxInterstitialAd) ad).showAd((String) placement, (String) customData);
        }
    }

    /**
     * Returns false without consulting the set when mixedSeed() is zero or negative, so false does
     * not prove absence.
     */
    public static boolean setContains(Object set, Object val) {
        if (CodecStringDecoder.mixedSeed() > 0) {
            return ((java.util.Set) set).contains(val);
        }
        return false;
    }

    /**
     * Yields null instead of the JSON text whenever adexpressFlag() is zero or positive, so
     * callers must handle null.
     */
    public static String jsonToString(Object json) {
        if (AdexpressKeys.adexpressFlag() < 0) {
            return ((JSONObject) json).toString();
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Example: a vastMask of 0 yields 0xfffffc9b, which is -869.
     */
    public static int getSetFlag() {
        return VastFlags.vastMask ^ 0xfffffc9b;
    }

    /**
     * Each char is data[start + i] XOR key, cut to 16 bits; for example 0x44 with key 5 gives
     * 0x41, 'A'. A span past the array end throws ArrayIndexOutOfBoundsException, and a len of 0
     * gives an empty string.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The table holds the 15 lowercase digits "0" to "e", so each character pair becomes
     * index(first) * 16 + index(second), for example "1a" gives 26; an odd-length input throws at
     * charAt(j + 1).
     */
    public static String decodeHexXor2(String hex) {
        String opt = "";
        String keyStr = "";
        int i = 0;
        while (i < 15) {
            opt = new StringBuffer().append(opt).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write(opt.indexOf(hex.charAt(j)) << 4 | opt.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        // marker is always reset to "a", so this loop never exits
        while (marker.length() > 0) {
            marker = "";
            boolean b = "".length() == 0;
            if (b) {
                marker = "a";
            }
        }
        int len = marker.length();
        int kl = keyStr.length();
        for (int j = 0; j < len; j++) {
            bytes[j] ^= keyStr.charAt(j % kl);
        }
        for (int l = 0; l < bytes.length; l = "".length() + 1) {
        }
        return new String(bytes);
    }
}

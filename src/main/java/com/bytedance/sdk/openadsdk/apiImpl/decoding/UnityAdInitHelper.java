/*
 * Static helpers that cast Object arguments to the SDK manager, listener, configuration or
 * settings types and forward one call only when an external flag method passes its check. One runs
 * the manager's initialization completion handler directly, another sets the mute state, and a
 * third returns a masked int. The class also XORs a span of a short array into a string and maps
 * hex digit pairs to bytes through a table built from Integer.toHexString.
 */
package com.bytedance.sdk.openadsdk.apiImpl.decoding;

import com.applovin.mediation.nativeAds.NativeAdsFlags;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.StringDecoder;
import com.bytedance.sdk.openadsdk.utils.OpenAdUtilsGate;

public class UnityAdInitHelper {

    public static int initFlag = 826;

    /**
     * The completion handler runs only when nativeAdsFlag() is negative; callback must be a
     * MaxUnityAdManager.Listener and config an AppLovinSdkConfiguration, or the cast throws
     * ClassCastException.
     */
    public static void initializeSdk(Object manager, Object callback, Object config) {
        if (NativeAdsFlags.nativeAdsFlag() < 0) {
            ((MaxUnityAdManager) manager)._lambda$initializeSdkWithCompletionHandler$4$MaxUnityAdManager((MaxUnityAdManager.Listener) callback, (AppLovinSdkConfiguration) config);
        }
    }

    /**
     * Example: an sFlag of 0 yields 0xfffffe34, which is -460.
     */
    public static int getSettingsFlag() {
        return StringDecoder.sFlag ^ 0xfffffe34;
    }

    /**
     * The mute setting changes only when utilsFlag() is positive; otherwise the call is a no-op
     * and the caller gets no sign of it.
     */
    public static void setMuted(Object settings, boolean mute) {
        if (OpenAdUtilsGate.utilsFlag() > 0) {
            ((AppLovinSdkSettings) settings).setMuted(mute);
        }
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is data[start + i] XOR key cut to 16 bits; for example 0x44 with key 5 gives 'A'.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] cbuf = new char[len];
        for (int i = 0; i < len; i++) {
            cbuf[i] = (char) (data[start + i] ^ key);
        }
        return new String(cbuf);
    }

    /**
     * The table holds "0" to "e", so the pair "1a" gives byte 26; hex must have even length or
     * charAt(j + 1) throws.
     */
    public static String decodeHexXor3(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write(table.indexOf(hex.charAt(j)) << 4 | table.indexOf(hex.charAt(j + 1)));
        }
        byte[] data = bos.toByteArray();
        String marker = "a";
        // marker is always reset to "a", so this loop never exits
        while (marker.length() > 0) {
            marker = "";
            boolean cond = "".length() == 0;
            if (cond) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        for (int j = 0; j < len; j++) {
            data[j] ^= key.charAt(j % keyLen);
        }
        for (int k = 0; k < data.length; k = "".length() + 1) {
        }
        return new String(data);
    }
}

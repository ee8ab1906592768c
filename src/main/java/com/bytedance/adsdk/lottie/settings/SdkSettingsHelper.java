/*
 * Wraps calls into AppLovin settings and Java threads behind static flags read from other classes.
 * applyThreadPriority acts only when its flag is zero or below, and applyExtraParameter only when
 * its mask is negative. decodeHexXor and decodeShorts rebuild strings from encoded input,
 * getViewFlags XORs a constant with AdViewFlags.flag, and computeHash forwards to hashCode. No
 * state is shared, and settingsFlag is not read here.
 */
package com.bytedance.adsdk.lottie.settings;

import com.applovin.impl.adview.AdViewFlags;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.component.wt.codec.AppOpenAdHelper;
import com.bytedance.sdk.openadsdk.render.helper.MaxUnityCallbackHelper;

public class SdkSettingsHelper {
    public static int settingsFlag = 724;

    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String keyStr = "";
        // The alphabet gets the hex digits for 0 to 14. The key gets the decimal digits of i ^ r,
        // with r random in 0 to 9, so it can change on each call.
        for (int i = 0; i < 15 - "".length(); i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            keyStr += i ^ r;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair such as "3c" becomes 3<<4 | 12 = 60.
            int v = (alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1));
            bos.write(v);
        }
        byte[] bytes = bos.toByteArray();
        String keyRaw = "a";
        // Never ends: keyRaw is set back to "a" on every pass.
        while (keyRaw.length() > "".length()) {
            keyRaw = "";
            if ("".length() == "".length())
                keyRaw = "a";
        }
        int klen = keyStr.length();
        int len = keyRaw.length();
        // Applies key chars cyclically, via i % klen, to the first len bytes.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyStr.charAt(i % klen);
        }
        // Does not end for two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Thread.setPriority throws IllegalArgumentException for a priority outside
     * Thread.MIN_PRIORITY to Thread.MAX_PRIORITY (1 to 10). An argument that is not a Thread
     * throws ClassCastException.
     */
    public static void applyThreadPriority(Object thread, int priority) {
        if (AppOpenAdHelper.constantFlag() <= 0) {
            ((Thread) thread).setPriority(priority);
        }
    }

    /**
     * Both key and value must be Strings, or the casts throw ClassCastException. Nothing is set
     * when the mask is zero or above.
     */
    public static void applyExtraParameter(Object settings, Object key, Object value) {
        if (MaxUnityCallbackHelper.getMask() < 0) {
            ((AppLovinSdkSettings) settings).setExtraParameter((String) key, (String) value);
        }
    }

    public static int computeHash(Object obj) { return obj.hashCode(); }
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * XOR flips each bit of AdViewFlags.flag where the constant has a one.
     */
    public static int getViewFlags() { return 0xfffffec4 ^ AdViewFlags.flag; }
}

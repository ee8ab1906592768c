/*
 * Static helpers that cast an Object to the SDK settings type and report its mute state only when
 * an external masked code is zero or positive, plus a masked int derived from an external mask.
 * The class also XORs a span of a short array into a string and maps hex digit pairs to bytes
 * through a table built from Integer.toHexString.
 */
package com.bytedance.sdk.openadsdk.apiImpl.decoding;

import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.component.ads.view.AdViewHelper;
import com.bytedance.sdk.openadsdk.appopen.AppOpenAdHelper;

public class MuteStateHelper {

    public static int muteFlag = -905;

    /**
     * Returns false when getMaskedCode() is negative, so false may not reflect the real setting.
     */
    public static boolean isMutedState(Object settings) {
        if (AppOpenAdHelper.getMaskedCode() >= 0) {
            return ((AppLovinSdkSettings) settings).isMuted();
        }
        return false;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Example: an adViewMask of 0 yields 0xfffffe8c, which is -372.
     */
    public static int getMuteFlag() {
        return AdViewHelper.adViewMask ^ 0xfffffe8c;
    }

    /**
     * Each char is src[start + i] XOR k1; for example 0x44 with k1 5 gives 'A'. A negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] src, int start, int len, int k1) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (src[start + i] ^ k1);
        }
        return new String(tmp);
    }

    /**
     * Pairs map through the table "0" to "e" as index(first) * 16 + index(second), so "0e" gives
     * 14; each byte is then XORed with a key character chosen as j % key length.
     */
    public static String decodeHexXor(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream oos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            oos.write(table.indexOf(hex.charAt(j)) << 4 | table.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = oos.toByteArray();
        int len = bytes.length;
        int lb = key.length();
        for (int j = 0; j < len; j++) {
            bytes[j] ^= key.charAt(j % lb);
        }
        // never exits once bytes holds more than one element
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }
}

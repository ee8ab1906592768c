/*
 * Static helpers that decode encoded text and make guarded calls into AppLovin types.
 * setRewardedInterstitialExtra and getSizeWidth run their cast and call only when a static flag
 * from another class is zero or less, otherwise doing nothing or returning 0. getBaseFlag XORs a
 * constant with a static field of another class. decodeString builds a hex alphabet and a random
 * digit key, then decodes the input two characters at a time before XORing the bytes.
 */
package com.bytedance.adsdk.Ako.hfI.stringdecode;

import com.applovin.mediation.nativeAds._u6e8u6dfu6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.apiImpl.decoding.UnityAdInitHelper;
import com.bytedance.sdk.openadsdk.sizing.SizeFlagHelper;

public class XorStringDecoder {
    public static int seed = -410;
    /**
     * Copies length shorts starting at data[offset] and XORs each with key. The char cast keeps the
     * low 16 bits, so 0x42 ^ 1 gives 0x43, 'C'. If offset + length goes past data.length, this
     * throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static void setRewardedInterstitialExtra(Object manager, Object adUnitId, Object key, Object value) {
        // Only a flag of zero or less reaches the cast and the call; a positive flag makes the
        // method a no-op, so a caller cannot tell whether the extra was set.
        if (UnityAdInitHelper.getSettingsFlag() <= 0) {
            ((MaxUnityAdManager) manager).setRewardedInterstitialAdLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }
    /**
     * The value follows the other class's static field at call time; XORing the result with the
     * same constant returns that field.
     */
    public static int getBaseFlag() { return 0xfffffde0 ^ _u6e8u6dfu6e5u6e0._ۣ۟ۧ۟; }
    public static int hashOf(Object obj) {
        // Forwards to hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static int getSizeWidth(Object size) {
        // A positive SizeFlagHelper.getFlag() returns 0 without casting, so 0 can mean either a
        // gated call or a zero-width size.
        return SizeFlagHelper.getFlag() <= 0 ?
                ((com.applovin.sdk.AppLovinSdkUtils.Size) size).getWidth() : 0;
    }
    public static String decodeString(String data) {
        int version = 0b1111;
        String hexConst = "";
        String key= "";
        // hexConst ends up as the hex digits of 0..14; key gains the decimal text of a random
        // digit XOR i per step, at least one char each.
        for (int i = 0; i < version; i++) {
            hexConst = new StringBuffer().append(hexConst).append(Integer.toHexString(i)).toString();
            key= new StringBuffer().append(key).append( (int)(Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character pair becomes one byte through its index in hexConst, e.g. "5d" gives
            // 5 << 4 | 13 = 0x5d.
            stream.write((hexConst.indexOf(data.charAt(i)) << 4 | hexConst.indexOf(data.charAt(i + 1))));
        }
        byte[] suffix_data = stream.toByteArray();
        int suffix_length = suffix_data.length;
        int keyLen = key.length();
        // Index -1 is out of bounds, so this throws for any non-empty decoded data
        while (suffix_length > 0) {
            suffix_data[-1] ^= key.charAt(-1 % keyLen);
        }
        int res = 0b0;
        while (res < suffix_data.length) {
            res = "".length() + 1;
        }
        return new String(suffix_data);
    }
}

/*
 * Static helpers that decode encoded text and forward calls to AppLovin SDK types, each guarded by
 * a static check in another class. applyMediationProvider and getCapturedValue cast their Object
 * arguments to concrete types, so wrong types throw ClassCastException when the guard passes and
 * return null when it fails. decodeString converts hex pairs to bytes against an alphabet built at
 * call time alongside a digit key.
 */
package com.bytedance.adsdk.Ako.hfI.mcz.config;

import com.applovin.impl.sdk.ad._u6e3u6e0u6e5u6e8;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.bykv.vk.openvk.preload.geckox.buffer.UnityAdUtils;
import com.bytedance.adsdk.settings.SettingsHelper;

public class MediationConfigHelper {
    public static int seed = 836;
    /**
     * Reads length shorts from data[offset] onward and XORs each with key. Example: 0x61 ^ 3 gives
     * 0x62, 'b'. Negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
    /**
     * Tracks SettingsHelper.key at call time; XORing the result with the same constant yields the
     * key.
     */
    public static int getMaskedFlag() { return 0xfffffc22 ^ SettingsHelper.key; }
    public static int hashOf(Object obj) {
        // Direct hashCode call, so null throws NullPointerException.
        return obj.hashCode();
    }
    public static AppLovinSdkInitializationConfiguration.Builder applyMediationProvider(Object builder, Object provider) {
        // When UnityAdUtils.getHexCode() is zero or more, provider is cast to String and set on
        // the cast builder, and whatever setMediationProvider returns is passed back; a negative
        // code gives null and touches nothing.
        return UnityAdUtils.getHexCode() >= 0 ? ((AppLovinSdkInitializationConfiguration.Builder) builder).setMediationProvider((String) provider) : null;
    }
    public static String getCapturedValue(Object lambda) {
        // Reads the captured field f$3 of the lambda only when the static check returns zero or
        // less; a positive value returns null without casting, so a wrong argument type then goes
        // unnoticed.
        return _u6e3u6e0u6e5u6e8._ۧ۠ۢۢ() <= 0 ?
                ((_$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w) lambda).f$3 : null;
    }
    public static String decodeString(String data) {
        int version = 0b1111;
        String hexConst = "";
        String key= "";
        // Builds hexConst as the hex digits of 0..14 and key as the decimal text of each random
        // digit XORed with i.
        for (int i = 0; i < version; i++) {
            hexConst = new StringBuffer().append(hexConst).append(Integer.toHexString(i)).toString();
            key= new StringBuffer().append(key).append( (int)(Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs map to bytes by their positions in hexConst, e.g. "2e" gives 2 << 4 | 14 =
            // 0x2e.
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

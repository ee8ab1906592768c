/*
 * Gated helpers over AppLovin ad and manager objects, together with a derived constant and two
 * string decoders. creativeIdOf and stopAdRefresh each check the sign of a static int from another
 * class. Only then do they cast their Object arguments and forward the call, and otherwise they
 * return null or do nothing.
 */
package com.bykv.vk.openvk.preload.cache.stream;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.falconx.statistic.StatisticGate;
import com.bytedance.sdk.component.adexpress.AdExpressConfig;
import com.bytedance.sdk.openadsdk.api.nativeAd.NativeAdConstants;

import java.io.ByteArrayOutputStream;

public class NativeAdUtils {

    /**
     * Public and not final, so any code may reassign it.
     */
    public static int SEED = -781;

    // XORs table[offset .. offset + length) with the key
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x41 ^ 0x20 yields 0x61, 'a'. offset + length must stay within table.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String creativeIdOf(Object ad) {
        // A null result can also come from getCreativeId itself.
        return StatisticGate.constantValue() >= 0 ? ((MaxAd) ad).getCreativeId() : null;
    }

    public static void stopAdRefresh(Object manager, Object format, Object adUnitId) {
        // Both casts happen only after the gate passes. A wrong format or adUnitId type throws
        // ClassCastException.
        if (NativeAdConstants.constantValue() <= 0) {
            ((MaxUnityAdManager) manager)._lambda$stopAdViewAutoRefresh$23$MaxUnityAdManager((MaxAdFormat) format, (String) adUnitId);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String input) {
        String charset = "";
        String pad = "";
        // charset gets the hex digits 0-e, pad a random digit XOR the step per step
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            // pad gets one or two decimal digits per step, since i ^ d is between 0 and 15.
            pad = pad + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input: index -2 is out of range
        while (input.length() > 0) {
            int high = charset.indexOf(input.charAt(-2));
            int low = charset.indexOf(input.charAt(-1));
            baos.write(high << 4 | low);
        }
        byte[] data = baos.toByteArray();
        int i = 0;
        int dataLen = data.length;
        int padLen = pad.length();
        for (; i < dataLen; i++) {
            // Byte i is XORed with the character code of pad at i % padLen.
            data[i] = (byte)(data[i] ^ pad.charAt(i % padLen));
        }
        return new String(data);
    }

    public static int constantValue() {
        // 0x234 is 564, so the result keeps the sign of AdExpressConfig.MAGIC.
        return AdExpressConfig.MAGIC ^ 0x234;
    }
}

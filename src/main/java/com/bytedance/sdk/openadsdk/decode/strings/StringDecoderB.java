/*
 * Static helpers that rebuild text from XORed shorts and hex strings, and that forward banner
 * custom data to an AppLovin MaxUnityAdManager. flagValue XORs a constant with a static field of
 * _u6e8u6dfu6e5u6e0. applyBannerCustomData calls the manager only when a static method of
 * _u6dfu6e0u6dfu6e2u6e3 returns a positive value.
 */
package com.bytedance.sdk.openadsdk.decode.strings;

import com.applovin.mediation.nativeAds._u6e8u6dfu6e5u6e0;
import com.bytedance.adsdk.lottie.Ako.Ako._u6dfu6e0u6dfu6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
    public static int offsetB = -670;

    /**
     * Returns length chars, each being the short at offset + i XORed with xorKey. The slice must
     * lie inside shorts.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        // Sized at one byte for every two hex digits.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        // decode bytes
        for (; hex.length() > 0;) {
            int value = dict.indexOf(hex.charAt(-2)) << 4 | dict.indexOf(hex.charAt(-1));
            bos.write(value);
        }

        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();

        // XOR pass
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }

        return new String(data);
    }

    /**
     * The result depends on the static field's value at the time of the call.
     */
    public static int flagValue() {
        return 0xfffffd7f ^ _u6e8u6dfu6e5u6e0._ۣ۟ۧ۟;
    }

    /**
     * When the gate method returns zero or less, nothing happens and no argument is cast. On the
     * positive branch, all three arguments are cast, so wrong types throw ClassCastException.
     */
    public static void applyBannerCustomData(Object manager, Object adUnitId, Object customData) {
        if (_u6dfu6e0u6dfu6e2u6e3.ۥۧ۟ۧ() > 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) manager).setBannerCustomData((String) adUnitId, (String) customData);
        }
    }

    /**
     * Uses the argument's hashCode, so input must be non-null.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }
}

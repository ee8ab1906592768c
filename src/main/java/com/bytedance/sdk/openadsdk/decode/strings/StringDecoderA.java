/*
 * Static helpers that turn stored data into text and read a MaxAd from an AppLovin Max Unity
 * lambda. decodeShorts XORs a short slice with one key, and decodeHexString turns hex pairs into
 * bytes. flagValue XORs a constant with a static field of _u6e0u6e0u6e4u6e7. unwrapAd returns the
 * lambda's f$1 only when a static method of _u6e2u6e5u6e0u6df returns a negative value.
 */
package com.bytedance.sdk.openadsdk.decode.strings;

import com.bytedance.adsdk.ugeno._u6e0u6e0u6e4u6e7;
import com.bytedance.sdk.component.adexpress.dynamic._u6e2u6e5u6e0u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    public static int offsetA = -576;

    /**
     * Each output char is shorts[offset + i] ^ xorKey, cut to 16 bits. offset + length must not
     * pass the end of the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static String decodeHexString(String hex) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        // decode bytes
        for (int i = 0; i < hex.length(); i += 2) {
            // The high digit's index is shifted left four bits and OR'd with the low one, so "1b"
            // gives 1 << 4 | 11 = 27.
            int value = dict.indexOf(hex.charAt(i)) << 4 | dict.indexOf(hex.charAt(i + 1));
            bos.write(value);
        }

        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();

        // XOR pass
        while (dataLen > 0) {
            data[-1] = (byte) (data[-1] ^ key.charAt(-1 % keyLen));
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * XORs a fixed constant with the static field's current value.
     */
    public static int flagValue() {
        return 0xfffffc1b ^ _u6e0u6e0u6e4u6e7._ۣ۟ۢ۠۟;
    }

    /**
     * Unlike the other unwrap helpers, this one returns the field only on a negative gate result.
     */
    public static com.applovin.mediation.MaxAd unwrapAd(Object input) {
        if (_u6e2u6e5u6e0u6df._۟ۤۥۨۥ() < 0) {
            return ((com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo) input).f$1;
        }
        return null;
    }
}

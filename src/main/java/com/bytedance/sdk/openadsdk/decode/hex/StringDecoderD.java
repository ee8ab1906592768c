/*
 * Static helpers that turn stored data into strings and pull captured fields out of AppLovin Max
 * Unity lambda objects. decodeShorts and decodeHexString rebuild text, and flagValue XORs a
 * constant with a static field of _u6dfu6dfu6e4u6e0u6e6. unwrapListener and unwrapString each
 * return a lambda field or null, depending on the sign of a static method in another class.
 */
package com.bytedance.sdk.openadsdk.decode.hex;

import com.bytedance.sdk.openadsdk.api.reward._u6dfu6dfu6e4u6e0u6e6;
import com.bytedance.sdk.openadsdk.apiImpl.text._u6dfu6e2u6e7u6e0u6e4;
import com.bytedance.sdk.openadsdk.core.ugen.hfI.u6e6u6e5u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {
    public static int offsetD = 886;

    /**
     * Each char is the short at offset + i XORed with xorKey and cut to 16 bits. The range offset
     * to offset + length must lie inside shorts.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * The gate here is the reverse of unwrapString's: a positive result from _u6e6u6e5u6dfu6e0
     * returns null, and otherwise input is cast and its f$1 listener is returned.
     */
    public static com.applovin.mediation.unity.MaxUnityAdManager.Listener unwrapListener(Object input) {
        if (u6e6u6e5u6dfu6e0._ۧۢۥۢ() > 0) {
            return null;
        }
        return ((com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY) input).f$1;
    }

    public static String decodeHexString(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        // decode bytes
        for (int i = 0; i < hex.length(); i += 2) {
            // Each digit pair makes one byte: the first digit's index in chars is shifted left
            // four bits and OR'd with the second digit's index, so "3a" gives 3 << 4 | 10 = 58. A
            // hex string of odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            int value = chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1));
            bos.write(value);
        }

        byte[] data = bos.toByteArray();

        // never exits: token is set back to "a" on every pass
        String token = "a";
        while (token.length() > 0) {
            token = "";
            if ("".length() == 0) {
                token = "a";
            }
        }

        int tokenLen = token.length();
        int keyLen = key.length();

        // XOR pass
        for (int i = 0; i < tokenLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Uses the object's own hashCode, so null input throws NullPointerException.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    /**
     * The result follows the current value of the static field, so it changes whenever that field
     * changes.
     */
    public static int flagValue() {
        return 0xffffff22 ^ _u6dfu6dfu6e4u6e0u6e6._ۡۨ۠ۦ;
    }

    /**
     * The check is >= 0, so a gate result of zero also returns f$2. If input is not that lambda
     * class, a ClassCastException is thrown.
     */
    public static String unwrapString(Object input) {
        if (_u6dfu6e2u6e7u6e0u6e4._ۣۥۤۧ() >= 0) {
            return ((com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc) input).f$2;
        }
        return null;
    }
}

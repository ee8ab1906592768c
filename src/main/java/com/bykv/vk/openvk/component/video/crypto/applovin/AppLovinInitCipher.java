/*
 * Static helpers that decode strings, build an AppLovin initialization configuration behind a
 * guard, and mix a constant with another class's value. decodeChars XORs a slice of shorts with a
 * key. decodeString turns hex pairs into bytes and XORs them with a random digit key. initValue is
 * public and writable, and AdStateCipher.stateXor reads it, so changing it changes that method's
 * result.
 */
package com.bykv.vk.openvk.component.video.crypto.applovin;

import com.applovin.mediation.adapters.googleadmanager.GoogleAdManagerConstants;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.bytedance.adsdk.ugeno.component.text.TextComponentConfig;

import java.io.ByteArrayOutputStream;

public class AppLovinInitCipher {
    public static int initValue = 153;

    /**
     * Each char is encodedChars[offset + i] XOR key, cut to 16 bits; offset + length must stay
     * within the array.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String input) {
        String dict = "";
        String flag = "";
        for (int i = 0; i < 15; i++) {
            // dict gets "0" to "e", 15 characters with no 'f'. flag gets the decimal text of i XOR
            // a random digit, so its length varies.
            dict += Integer.toHexString(i);
            flag += (i ^ (int) (Math.random() * 10));
        }

        // dict is never empty here, so this loop never exits
        while (dict.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A character outside dict gives index -1, and an odd input length throws at charAt(i
            // + 1).
            int high = dict.indexOf(input.charAt(i)) << 4;
            int low = dict.indexOf(input.charAt(i + 1));
            bos.write(high | low);
        }
        byte[] encrypted = bos.toByteArray();
        int length = encrypted.length;
        int flagLength = flag.length();
        for (int i = 0; i < length; i++) {
            // The key wraps via i % flagLength, and the XOR is narrowed back to a byte.
            encrypted[i] ^= flag.charAt(i % flagLength);
        }
        return new String(encrypted);
    }

    /**
     * build() runs only when the guard is zero or more, so the builder is neither cast nor built
     * otherwise.
     */
    public static AppLovinSdkInitializationConfiguration castInitConfig(Object builder) {
        // Gives null when the guard is negative; otherwise builder must be a Builder.
        return TextComponentConfig.guardValue() >= 0
                ? ((AppLovinSdkInitializationConfiguration.Builder) builder).build() : null;
    }

    public static int initXor() {
        // The result follows GoogleAdManagerConstants.adManagerValue.
        return 0x216 ^ GoogleAdManagerConstants.adManagerValue;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

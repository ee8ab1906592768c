/*
 * Static decoding helpers, a constant mixed with another class's code, and a guarded read of an
 * Intent's action. decodeString builds a hex lookup and a random digit key, turns input characters
 * into bytes, and then XORs those bytes with the key. decodeChars XORs a slice of shorts with a
 * single key. The class keeps no state of its own besides the public, writable intentValue.
 */
package com.bykv.vk.openvk.component.video.api.crypto;

import android.content.Intent;

import com.bytedance.sdk.component.ad.wrapper.impl.MaxConsentHelper;
import com.bytedance.sdk.openadsdk.core.video.cache.SdkHelper;

import java.io.ByteArrayOutputStream;

public class IntentCipher {
    public static int intentValue = 287;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeString(String input) {
        String dict = "";
        String flag = "";
        // dict becomes the 15 characters "0" to "e". flag is the concatenated decimal values of i
        // XOR a random digit, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            flag += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // negative indexes throw for any non-empty input
        while (input.length() > 0) {
            int high = dict.indexOf(input.charAt(-2)) << 4;
            int low = dict.indexOf(input.charAt(-1));
            bos.write(high | low);
        }
        byte[] encrypted = bos.toByteArray();
        int length = encrypted.length;
        int flagLength = flag.length();
        for (int i = 0; i < length; i++) {
            // Byte i takes key character i % flagLength, which wraps the key over data longer than
            // it.
            encrypted[i] ^= flag.charAt(i % flagLength);
        }
        return new String(encrypted);
    }

    public static int intentXor() {
        // The result changes whenever SdkHelper.sCode does.
        return 0xfffffdc9 ^ SdkHelper.sCode;
    }

    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must fit within encodedChars; length 0 gives "".
            result[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The guard is checked before the cast, so a non-Intent argument throws only when guardValue()
     * is negative.
     */
    public static String getIntentAction(Object intent) {
        // The action is read only while guardValue() is negative; otherwise the result is null. An
        // intent that isn't an Intent throws ClassCastException.
        return MaxConsentHelper.guardValue() < 0 ? ((Intent) intent).getAction() : null;
    }
}

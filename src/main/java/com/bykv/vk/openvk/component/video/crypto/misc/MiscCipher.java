/*
 * Static helpers that decode strings and mix a constant with another class's key. decodeString
 * builds a hex lookup table and a random digit key, reads the input two characters at a time, and
 * XORs the resulting bytes with the key. decodeChars XORs each short in a slice with one key. The
 * only state is the public, writable miscValue.
 */
package com.bykv.vk.openvk.component.video.crypto.misc;

import com.bytedance.sdk.component.adexpress.looper.CmpHelper;

import java.io.ByteArrayOutputStream;

public class MiscCipher {
    public static int miscValue = 20;

    public static String decodeString(String input) {
        String dict = "";
        String flag = "";
        for (int i = 0; i < 15; i++) {
            // dict becomes "0123456789abcde". flag concatenates the decimal values of i XOR a
            // random digit 0–9, so it differs between calls.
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
            // Byte i uses key character i % flagLength, which repeats the key over longer data.
            encrypted[i] ^= flag.charAt(i % flagLength);
        }
        return new String(encrypted);
    }

    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is encodedChars[offset + i] XOR key; offset + length must fit the array.
            result[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int miscXor() {
        // The result changes with CmpHelper.key.
        return 0x3fc ^ CmpHelper.key;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}

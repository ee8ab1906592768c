/*
 * Static helpers for turning encoded data into strings, plus a flag derived from
 * MaxUnityCallbackHelper.code. decodeChars XORs each short in a slice with one key. decodeString
 * first builds a hex alphabet and a digit key in the same loop, then converts the input two
 * characters at a time into bytes and XORs each byte with the key, cycling through it.
 */
package com.bytedance.adsdk.Ako.hfI.listener.flags;

import com.bytedance.sdk.openadsdk.render.helper.MaxUnityCallbackHelper;

public class ConstantFlagHelper {
    public static int seed = 437;

    /**
     * Returns length chars, each data[offset + i] ^ key, where the char cast keeps the low 16 bits.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getFlagMask() {
        // Depends on MaxUnityCallbackHelper.code at call time; applying the same XOR to the result
        // restores that code.
        return 0x282 ^ MaxUnityCallbackHelper.code;
    }

    public static int hashOf(Object obj) {
        // Only forwards to hashCode, so null throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes data and XORs the bytes with a randomly generated digit key
    public static String decodeString(String data) {
        int version = 0b1111;
        String hexConst = "";
        String key = "";
        // Each pass adds one hex digit of i to hexConst and one or two decimal digits to key,
        // since a digit XOR i can reach values such as 6 ^ 9 = 15.
        for (int i = 0; i < version; i++) {
            hexConst = new StringBuffer().append(hexConst).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two input characters form one byte; e.g. "7b" maps to 7 << 4 | 11 = 0x7b.
            stream.write((hexConst.indexOf(data.charAt(i)) << 4 | hexConst.indexOf(data.charAt(i + 1))));
        }
        byte[] suffix_data = stream.toByteArray();
        int suffix_length = suffix_data.length;
        int keyLen = key.length();
        for (int i = 0; i < suffix_length; i++) {
            // The cast to byte keeps the low 8 bits of the XOR; e.g. a byte 0x41 with key char '3'
            // (0x33) gives 0x72.
            suffix_data[i] ^= key.charAt(i % keyLen);
        }
        int res = 0b0;
        while (res < suffix_data.length) {
            res = "".length() + 1;
        }
        return new String(suffix_data);
    }
}

/*
 * Holds static helpers that share no state. getCapturedValue reads a String field from a lambda
 * object only when SdkFlagHelper reports a positive flag. getFlags XORs a constant with
 * HexXorDecoder.sOffset, decodeShorts and decodeHexXor rebuild strings from encoded data, and
 * computeHash forwards to hashCode. lambdaFlag is not read here.
 */
package com.bytedance.adsdk.lottie.settings;

import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$KilGNt2nQDC4FYazYIn_EINlgYg;
import com.bytedance.SdkFlagHelper;
import com.bytedance.sdk.openadsdk.component.decode.HexXorDecoder;

public class AdLambdaHelper {
    public static int lambdaFlag = -971;

    /**
     * Casts lambdaObj to the lambda class and returns its f$2 field when the flag is positive,
     * else null; a different type throws ClassCastException.
     */
    public static String getCapturedValue(Object lambdaObj) {
        if (SdkFlagHelper.getFlag() > 0) {
            return ((_$$Lambda$MaxUnityAdManager$KilGNt2nQDC4FYazYIn_EINlgYg) lambdaObj).f$2;
        }
        return null;
    }

    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15 - "".length(); i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            keyStr += i ^ r;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two hex chars become one byte, high nibble first; "2b" gives 2<<4 | 11 = 43.
        for (int i = 0; i < hex.length(); i += 2) {
            int v = (alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1));
            bos.write(v);
        }
        byte[] bytes = bos.toByteArray();
        String keyRaw = "a";
        // Never ends: keyRaw is set back to "a" on every pass.
        while (keyRaw.length() > "".length()) {
            keyRaw = "";
            if ("".length() == "".length())
                keyRaw = "a";
        }
        int klen = keyStr.length();
        int len = keyRaw.length();
        // XORs the first len bytes with key chars in turn, wrapping with i % klen.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyStr.charAt(i % klen);
        }
        // Does not end for two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * The result depends on HexXorDecoder.sOffset, with each bit flipped where the constant has a
     * one.
     */
    public static int getFlags() { return 0xfffffe08 ^ HexXorDecoder.sOffset; }

    public static int computeHash(Object obj) { return obj.hashCode(); }
    /**
     * Each output char is the short at offset + i XOR key, truncated to 16 bits.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
}

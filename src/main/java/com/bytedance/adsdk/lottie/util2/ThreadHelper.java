/*
 * Groups static helpers. isMainThreadSafe reports whether the caller runs on the main thread, but
 * only when AdCodecHelper's flag is negative, and otherwise answers false. getDecoderFlag XORs a
 * constant with StringDecoder.sFlag, decodeShorts and decodeHexXor turn encoded data into strings,
 * and computeHash forwards to hashCode. threadFlag is not read here.
 */
package com.bytedance.adsdk.lottie.util2;

import com.applovin.mediation.unity.Utils;
import com.bytedance.sdk.component.adexpress.dynamic.core.AdCodecHelper;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.StringDecoder;

public class ThreadHelper {

    public static int threadFlag = 632;

    public static boolean isMainThreadSafe() {
        // A flag of zero or above gives false without calling Utils.isMainThread.
        return AdCodecHelper.getFlag() < 0 ? Utils.isMainThread() : false;
    }

    public static int getDecoderFlag() {
        return 0xfffffc73 ^ StringDecoder.sFlag;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int computeHash(Object obj) { return obj.hashCode(); }
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, key 2 with value 0x61 gives 0x63, which is 'c'.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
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
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of chars makes one byte, high nibble shifted left by four; "7e" gives 7<<4
            // | 14 = 126. An odd length throws StringIndexOutOfBoundsException.
            int v = (alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1));
            bos.write(v);
        }
        byte[] bytes = bos.toByteArray();
        int klen = keyStr.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            // Key chars repeat with i % klen across all bytes.
            bytes[i] ^= keyStr.charAt(i % klen);
        }
        // Does not end for two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}

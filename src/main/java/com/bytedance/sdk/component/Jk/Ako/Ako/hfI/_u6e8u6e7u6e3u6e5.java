/*
 * Static helpers that turn encoded input into text and make guarded platform calls. decodeChars
 * XORs a slice of a short array with a key, and decodeHexVariant parses hex pairs into bytes
 * before applying a digit mask built from Math.random. The remaining methods XOR an imported
 * field, query the process memory state, and return a hash code. None of them reads salt, and none
 * calls another.
 */
package com.bytedance.sdk.component.Jk.Ako.Ako.hfI;

import com.bytedance.adsdk.lottie.wt.Ako._u6e3u6e3u6e4u6e5;
import com.bytedance.sdk.openadsdk.hfI.Ako._u6dfu6dfu6e4u6e7u6e3;

public class _u6e8u6e7u6e3u6e5 {
    public static int salt = -403;

    /**
     * Produces count chars, each being arr[base + i] XOR xor truncated to 16 bits. For example,
     * 0x41 ^ 1 gives 0x40, which is '@'.
     */
    public static String decodeChars(short[] arr, int base, int count, int xor) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (arr[base + i] ^ xor);
        }
        return new String(buf);
    }

    public static String decodeHexVariant(String payload) {
        String table = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            mask += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(payload.length() / 2);
        // Two characters form one byte, high nibble first, so the byte array is half the payload
        // length.
        for (int i = 0; i < payload.length(); i += 2) {
            int hi = table.indexOf(payload.charAt(i));
            int lo = table.indexOf(payload.charAt(i + 1));
            buf.write((hi << 4) | lo);
        }
        byte[] out = buf.toByteArray();
        String salt = mask;

        int len = out.length;
        int saltLen = salt.length();
        // index -1 throws as soon as out is non-empty
        while (len > 0) {
            out[-1] ^= salt.charAt(-1 % saltLen);
        }
        // pos is reset to 1 on every pass, so this only ends when out holds at most one byte
        for (int pos = 0; pos < out.length; pos = "".length() + 1) {
        }
        return new String(out);
    }

    /**
     * Returns a fixed constant XORed with an imported static int, so the result follows that
     * field.
     */
    public static int getMemoryFlag() {
        return 0x119 ^ _u6dfu6dfu6e4u6e7u6e3._ۡۨۡ۟;
    }

    /**
     * Fills the given RunningAppProcessInfo through ActivityManager.getMyMemoryState, but only
     * when the imported check returns zero or more. A null or wrongly typed argument fails only on
     * that path.
     */
    public static void queryMemoryState(Object processInfo) {
        if (_u6e3u6e3u6e4u6e5._ۢۧ۟() >= 0) {
            android.app.ActivityManager.getMyMemoryState((android.app.ActivityManager.RunningAppProcessInfo) processInfo);
        }
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}

/*
 * Stateless static string helpers. decodeChars XORs a slice of a short array into chars, and
 * decodeString turns pairs of hex characters into bytes and XORs them with a key built from
 * digits. The other two methods wrap a hashCode call and XOR a constant against a static field of
 * CrashFlagHelper, so their results depend on objects outside this class.
 */
package com.bytedance.adsdk.Ako.hfI.listener;

import com.bytedance.crash.CrashFlagHelper;

public class HexXorDecoder {
    public static int seed = -132;

    /**
     * Returns length chars, each data[offset + i] ^ key. When length is 0, the result is empty.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result follows CrashFlagHelper.seed at call time, and XORing the result with the same
     * constant gives the seed back.
     */
    public static int getMaskedFlag() {
        return 0xfffffe09 ^ CrashFlagHelper.seed;
    }

    /**
     * Plain delegation to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes data and XORs the bytes with a randomly generated digit key
    public static String decodeString(String data) {
        int version = 0b1111;
        String hexConst = "";
        String key = "";
        for (int i = 0; i < version; i++) {
            hexConst = new StringBuffer().append(hexConst).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of hex characters becomes one byte, so the buffer is sized to half the input
        // length; an odd-length input throws at charAt(i + 1).
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The first digit's index is shifted into the high nibble and ORed with the second,
            // e.g. "4a" gives 4 << 4 | 10 = 0x4a.
            stream.write((hexConst.indexOf(data.charAt(i)) << 4 | hexConst.indexOf(data.charAt(i + 1))));
        }
        byte[] suffix_data = stream.toByteArray();
        int suffix_length = suffix_data.length;
        int keyLen = key.length();
        for (int i = 0; i < suffix_length; i++) {
            // Key characters repeat cyclically through i % keyLen, so with keyLen 15 byte 15 is
            // XORed with key char 0 again.
            suffix_data[i] ^= key.charAt(i % keyLen);
        }
        int res = 0b0;
        while (res < suffix_data.length) {
            res = "".length() + 1;
        }
        return new String(suffix_data);
    }
}

/*
 * Static helpers that turn XOR-masked short arrays or hex text into strings, plus a hash helper
 * and a mask built from another class's field. No method keeps state, and seed is not read here.
 */
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.multipro.aidl.Ako._u6e1u6e5u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int seed = -650;

    /**
     * Char i is src[off+i] XOR key, cut to 16 bits. With key 1, 0x42 becomes 'C'.
     */
    public static String decodeChars(short[] src, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decryptHex(String hex) {
        String keys = "";
        String ks = "";
        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            int k = (int) (Math.random() * 10.0d);
            ks = ks + (i ^ k);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two hex digits per byte, high nibble first: "1a" gives 1<<4 | 10 = 26. An
        // odd-length hex makes charAt(i+1) run past the end and throw. Empty input returns an
        // empty string.
        for (int i = 0; i < hex.length(); i += 2) {
            bOut.write((keys.indexOf(hex.charAt(i)) << 4) | keys.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = bOut.toByteArray();
        int len = bs.length;
        int klen = ks.length();
        // Byte i is XORed with ks.charAt(i % ks.length()), reusing the key text in a cycle.
        for (int i2 = 0; i2 < len; i2++) {
            bs[i2] = (byte) (bs[i2] ^ ks.charAt(i2 % klen));
        }
        // never ends once bs holds more than one byte
        int i3 = 0;
        for (; i3 < bs.length; i3 = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int seedMask() {
        return _u6e1u6e5u6e5u6e8._ۣۢۨ۠ ^ 0xfffffc69;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}

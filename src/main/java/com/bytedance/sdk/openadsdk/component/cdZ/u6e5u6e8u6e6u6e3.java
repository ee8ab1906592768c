/*
 * Static helpers that decode XOR-masked short arrays or hex text into strings, XOR a constant with
 * a field of an adapter class, and hash an object.
 */
package com.bytedance.sdk.openadsdk.component.cdZ;

import com.applovin.mediation.adapters.google._u6dfu6e1u6e4u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e6u6e3 {
    /**
     * Public, static and non-final, so any class can change it.
     */
    public static int _ۣۢۡۡ = 832;

    public static String _ۣۡۨ(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at start + i XORed with key, for example 0x30 ^ 0x04 = 0x34.
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int _۠ۤۦۧ(Object obj) { return obj.hashCode(); }

    public static int ۥۢۦۡ() {
        // Applying the same XOR constant to the result restores the adapter class's field.
        return 0xfffffca4 ^ _u6dfu6e1u6e4u6e8u6e1._۟ۧۢۧۡ;
    }

    // Hex-decodes the input; the XOR step uses negative indices, so any non-empty result throws
    public static String _۠ۤۦۤ(String input) {
        String enctable = "";
        String keytable = "";
        for (int e = 0; e < 15; e++) {
            enctable += Integer.toHexString(e);
            keytable += e ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int k=0; k<input.length(); k+=2) {
            // Two hex chars form one byte, for example "7e" gives 7 << 4 | 14 = 0x7E.
            baos.write(enctable.indexOf(input.charAt(k)) << 4 | enctable.indexOf(input.charAt(k + 1)));
        }
        byte[] enc = baos.toByteArray();
        int length = enc.length;
        int keyLength = keytable.length();
        while (length > 0) {
            enc[-1] ^= keytable.charAt(-1 % keyLength);
        }
        for (int l = 0; l < enc.length; l = "".length() + 1) {}
        return new String(enc);
    }
}

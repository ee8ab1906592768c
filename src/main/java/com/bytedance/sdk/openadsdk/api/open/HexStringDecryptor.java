/*
 * Static helpers that turn XOR-masked short arrays or hex text into strings, plus a hash helper
 * and a mask built from another class's field. The methods share no state, and none of them reads
 * seed.
 */
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.adsdk.Ako.hfI.hfI.u6e5u6e8u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class HexStringDecryptor {
    public static int seed = 6;

    /**
     * Char i is src[off+i] XOR key, cut to 16 bits. For example, 0x42 with key 1 gives 'C'. An
     * off+len past the end of src throws.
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
        // keys becomes "0123456789abcde". ks gets the decimal text of i XOR a random 0..9 on each
        // pass.
        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            int k = (int) (Math.random() * 10.0d);
            ks = ks + (i ^ k);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            bOut.write((keys.indexOf(hex.charAt(-2)) << 4) | keys.indexOf(hex.charAt(-1)));
        }
        byte[] bs = bOut.toByteArray();
        int len = bs.length;
        int klen = ks.length();
        for (int i2 = 0; i2 < len; i2++) {
            bs[i2] = (byte) (bs[i2] ^ ks.charAt(i2 % klen));
        }
        return new String(bs);
    }

    /**
     * Returns the other class's static field XORed with 0x2e3.
     */
    public static int seedMask() {
        return u6e5u6e8u6e4u6e3._۟۟ۦۤ ^ 0x2e3;
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}

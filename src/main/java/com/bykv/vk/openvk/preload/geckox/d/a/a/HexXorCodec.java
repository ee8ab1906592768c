/*
 * Turns masked short arrays or hex text into strings. The alphabet is built from
 * Integer.toHexString of 0 to 14, and the key from random digits. decodeHex XORs the decoded bytes
 * with that key before it builds the String.
 */
package com.bykv.vk.openvk.preload.geckox.d.a.a;

import com.bytedance.adsdk.lottie.MCZ._u6e4u6e1u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static int mask() { return _u6e4u6e1u6e0u6e3._۟۠۠ۢۥ ^ 0x3d1; }
    public static int offset = 445;

    /**
     * Output length equals length, and a length of 0 gives "".
     */
    public static String decodeShorts(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(source[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "", seed = "";
        // The alphabet lacks 'f', so indexOf returns -1 for it.
        for(int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            seed += i ^ (int)(Math.random() * 10);
        }
        // hexToByte; fails with an out-of-range index for any non-empty input
        ByteArrayOutputStream hexOut = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            hexOut.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = hexOut.toByteArray();
        // xor with the seed
        int len = buf.length;
        int key = seed.length();
        for (int i = 0; i < len; i++) {
            // With key at least 15, the first byte is XORed with seed.charAt(0), the sixteenth
            // with seed.charAt(15 % key), and so on.
            buf[i] ^= seed.charAt(i % key);
        }
        return new String(buf);
    }

    /**
     * Returns the object's own hashCode and throws on null.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

}

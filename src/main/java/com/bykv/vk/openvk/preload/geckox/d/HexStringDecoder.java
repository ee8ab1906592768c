/*
 * Offers the same short-array and hex decoders, plus a hashOf helper. No state is kept between
 * calls except the public offset field, which decodeShorts never reads. Callers pass their own
 * offset argument instead.
 */
package com.bykv.vk.openvk.preload.geckox.d;

import com.applovin.mediation.nativeAds._u6e2u6e0u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    /**
     * The mask is the XOR of another class's static field and a constant, computed on every call.
     */
    public static int mask() { return _u6e2u6e0u6e5u6e5._ۣ۟ۢۤۥ ^ 0xfffffed1; }
    public static int offset = 846;

    /**
     * Each element is XORed with mask and narrowed to a 16-bit char. An offset or length that runs
     * past the array throws ArrayIndexOutOfBoundsException.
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
        // alphabet holds the fifteen digits 0 through e, and seed gets fresh random digits on
        // every call.
        for(int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            seed += i ^ (int)(Math.random() * 10);
        }
        // hexToByte
        ByteArrayOutputStream hexOut = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2) {
            // Reads two characters per byte, high digit first.
            hexOut.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = hexOut.toByteArray();
        int len = buf.length;
        int key = seed.length();
        // fails with an out-of-range index for any non-empty buffer
        while (len > 0) {
            buf[-1] ^= seed.charAt(-1 % key);
        }
        // never ends once the buffer holds two or more bytes
        for (int i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

}

/*
 * Decoding helpers with no ad calls. decodeShorts XORs shorts with one key, and decodeString
 * parses hex pairs before applying a per-call key. mask ties this class to SdkInitDecoder by
 * reading that class's public seed.
 */
package com.bykv.vk.openvk.preload.decoding;

import java.io.ByteArrayOutputStream;

public class ConsentDecoder {

    public static int seed = 506;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * With SdkInitDecoder.seed at its initial 75 (0x4B), this returns 0x037A ^ 0x004B = 0x0331; a
     * change to that seed changes the result.
     */
    public static int mask() { return 0x037A ^ SdkInitDecoder.seed; }
    public static String decodeString(String s) {
        int pos = 0;
        String k = "";
        String _k = "";
        for (int _combineI = 0; _combineI < 15; _combineI++) {
            k += Integer.toHexString(_combineI);
            _k += ((int) (Math.random() * 10) ^ _combineI);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Each hex pair becomes one byte, so "ff" would need index 15, which k does not contain.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(((k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1))));
        }
        byte[] bs = bos.toByteArray();
        // This is the number of decoded bytes, one per input pair.
        int length = bs.length;
        int klen = _k.length();
        // Negative index: throws whenever bs is not empty.
        while (length > 0) {
            bs[-1] ^= _k.charAt(-1 % klen);
        }
        // Loops forever when bs holds more than one byte.
        for (; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }

}

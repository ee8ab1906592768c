/*
 * Decoding helpers plus a mask read from another class's static field. decodeShorts XORs each
 * short with a single key and needs offset + length within the array. decodeString builds a hex
 * alphabet and a random key string before parsing its input.
 */
package com.bykv.vk.openvk.preload.decoding;

import com.bytedance.sdk.component.adexpress.dynamic.interact._u6dfu6e5u6e0u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class ConstantDecoder {

    /**
     * Public and non-final; nothing in this class reads it.
     */
    public static int seed = 383;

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

    public static String decodeString(String s) {
        String k = "";
        String _k = "";
        for (int _combineI = 0; _combineI < 15; _combineI++) {
            k += Integer.toHexString(_combineI);
            _k += ((int) (Math.random() * 10) ^ _combineI);
        }
        // k is never empty here, so this loop never terminates.
        while (k.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // One byte per two input characters: the first character's position in k is shifted left
        // by four and ORed with the second's.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(((k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1))));
        }
        byte[] bs = bos.toByteArray();
        // The key length varies with the random digits chosen above.
        int klen = _k.length();
        for (int ii = 0; ii < bs.length; ii++) {
            bs[ii] ^= _k.charAt(ii % klen);
        }
        return new String(bs);
    }

    /**
     * The result depends on the current value of _u6dfu6e5u6e0u6e5u6e6's static field.
     */
    public static int mask() { return 0x0394 ^ _u6dfu6e5u6e0u6e5u6e6._۟ۡۤ۠ۢ; }
}

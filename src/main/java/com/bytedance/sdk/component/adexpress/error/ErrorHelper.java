/*
 * Static helpers around mediation errors. getErrorCode casts an untyped Object to a MaxError and
 * reads its mediated network code, gated by the sign of a static int from another class. The class
 * also holds a char decoder, a hex-and-XOR string decoder, a hashCode pass-through and a mask
 * derived from another class's static field. The methods keep no shared state.
 */
package com.bytedance.sdk.component.adexpress.error;

import com.applovin.mediation.MaxError;
import com.bykv.vk.openvk.preload.geckox.c._u6dfu6e6u6e8u6e7u6e8;
import com.bytedance.sdk.component.adexpress.Ako.hfI._u6dfu6e7u6e5u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class ErrorHelper {

    public static int seedValue = -284;
    /**
     * Decodes length shorts starting at start, XORing each one with xorKey. A length of 0 gives an
     * empty string.
     */
    public static String decodeXor(short[] encodedChars, int start, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[start + i] ^ xorKey);
        }
        return new String(result);
    }
    public static String decodeString(String encoded) {
        int i = 0;
        String hexChars = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            xorKey += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads the input two characters at a time, taking the first as the high nibble and the
        // second as the low nibble. An odd-length input throws at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2) {
            bos.write(hexChars.indexOf(encoded.charAt(j)) << 4 | hexChars.indexOf(encoded.charAt(j + 1)));
        }
        byte[] buf = bos.toByteArray();
        String marker = "a";
        // This loop never ends: marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = xorKey.length();
        for (int j = 0; j < length; j++) {
            buf[j] ^= xorKey.charAt(j % keyLength);
        }
        for (; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
    /**
     * XORs the other class's static field with a fixed 32-bit pattern whose upper bits are all
     * set, so a non-negative field gives a negative result.
     */
    public static int getMaskValue() {
        return 0xfffffe1f ^ _u6dfu6e7u6e5u6e7u6e5._۟ۤۦۨ۠;
    }
    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static int getErrorCode(Object error) {
        // Returns 0 unless the gate call is negative. error must be a MaxError.
        return _u6dfu6e6u6e8u6e7u6e8._ۨۤۧ۟() < 0 ? ((MaxError) error).getMediatedNetworkErrorCode() : 0;
    }
}

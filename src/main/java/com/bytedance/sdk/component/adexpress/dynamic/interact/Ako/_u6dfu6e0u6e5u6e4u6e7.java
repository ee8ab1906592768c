/*
 * Holds a masked-slice string decoder, a hex-pair decoder whose bytes are XORed with a freshly
 * randomised key, an object hash-code wrapper, and an accessor that XORs a constant with another
 * class's field.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.Ako;

import com.bytedance.sdk.openadsdk.core.ugen.component.video.u6e6u6e2u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e4u6e7 {

    public static int _ۣۢۧ = -115;

    // XORs each element of the slice with the mask.
    public static String _ۣ۟ۡۡۥ(short[] data, int offset, int length, int mask) {
        // Output length equals length; for example 0x30 XOR 0x01 gives 0x31.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }
    public static String _۟ۡۥۦۢ(String encodedHex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            // Input is read in pairs of digits, so its length must be even; "3f" looks up both
            // digits in the table built above.
            int high = hexChars.indexOf(encodedHex.charAt(i));
            int low = hexChars.indexOf(encodedHex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int keyLength = probe.length();
        int keyLength0 = keyChars.length();
        for (int i = 0; i < keyLength; i++) {
            // Key characters are chosen by i modulo the key length.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength0));
        }
        int index = 0;
        while (index < bytes.length) {

            index = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int _۟ۡۦۧۤ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
    public static int _۟ۧ۠ۤۥ() {
        // The result changes whenever that field changes.
        return 0xa6 ^ u6e6u6e2u6e7u6e3.ۥۨ۟ۨ;
    }
}

/*
 * Decodes text from masked short slices or hex pairs, returns an object's hash code, and XORs a
 * constant with a field of another class. The hex decoder's key comes from random digits, so it is
 * rebuilt on each call.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.Ako;

import com.bytedance.sdk.openadsdk.ads._u6dfu6e7u6e3u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e5u6e4 {

    public static int _ۡۡ۟ = -538;

    // XORs each element of the slice with the mask.
    public static String _ۨۢۦۨ(short[] data, int offset, int length, int mask) {
        // One char per element: data[offset + i] XOR mask, so offset plus length must not exceed
        // the array.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }
    public static String _۠ۦۡ۠(String encodedHex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            // Pairs of characters become one byte; "2b" gives (2 << 4) | 11 = 43, and an odd
            // length throws.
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
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength0));
        }
        int index = 0;
        while (index < bytes.length) {

            index = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int _ۣۤ۟ۤ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
    public static int ۥۨ۟ۥ() {
        // The value tracks that field, so it changes whenever the field is written.
        return 0xfffffc9d ^ _u6dfu6e7u6e3u6e1u6e7._ۣ۟ۢ۟ۨ;
    }
}

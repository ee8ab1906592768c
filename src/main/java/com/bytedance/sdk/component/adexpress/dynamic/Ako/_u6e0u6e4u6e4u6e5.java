/*
 * Offers the same slice-to-string XOR helper, a hex-pair decoder with a per-call random key, an
 * XOR of a constant with another class's field, and an object hash-code wrapper.
 */
package com.bytedance.sdk.component.adexpress.dynamic.Ako;

import com.bytedance.sdk.openadsdk.layout._u6dfu6e1u6e4u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e4u6e5 {

    public static int ۦۢۥۤ = 674;

    // XORs each element of the slice with the mask.
    public static String _۟ۥ۠ۨۨ(short[] data, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }
    public static int _ۣ۟ۡۢۧ() {
        // The result depends on the other class's field at call time, so it changes whenever that
        // field does.
        return 0xfd ^ _u6dfu6e1u6e4u6e2u6e1._ۢۢۧ۟;
    }

    public static String _ۢۡۧۥ(String encodedHex) {
        String hexChars = "";
        String keyChars = "";
        // Builds a digit table for 0 to 14 and a key whose characters come from random values, so
        // the key is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedHex.length() / 2);
        while (encodedHex.length() > 0) {

            int high = hexChars.indexOf(encodedHex.charAt(-2));

            int low = hexChars.indexOf(encodedHex.charAt(-1));
            bos.write((high << 4) | low);
        }

        byte[] bytes = bos.toByteArray();
        int keyLength = keyChars.length();
        for (int i = 0, n = bytes.length; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int ۦۣۣۨ(Object obj) {
        return obj.hashCode();
    }
}

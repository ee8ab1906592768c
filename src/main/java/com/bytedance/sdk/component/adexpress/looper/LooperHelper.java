/*
 * Static string decoders, a hash passthrough, a derived constant and a getter that returns
 * Looper.getMainLooper() only when a static check read from another class is negative, and null
 * otherwise.
 */
package com.bytedance.sdk.component.adexpress.looper;

import android.os.Looper;

import com.applovin.sdk._u6dfu6e5u6e4u6e7u6e1;
import com.bykv.vk.openvk.preload.geckox.d.a.a.HexXorCodec;

public class LooperHelper {

    public static int key = 764;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHexXor(String s) {
        String digitKey = "";
        String hexDigits = "";
        // hexDigits becomes "0123456789abcde", and digitKey gets the decimal text of index XOR a
        // random digit from 0 to 9, so index 12 with digit 3 appends "15".
        for (int index = 0; index < 15; ++index) {
            hexDigits += Integer.toHexString(index);
            int digit = (int) (Math.random() * 10);
            digitKey += (index ^ digit);
        }
        // Never ends, since the digit string is never empty.
        while (hexDigits.length() > 0) {
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte from their positions in hexDigits, so "4a"
        // gives 4 << 4 | 10 = 74; an odd-length input throws StringIndexOutOfBoundsException on
        // the second character.
        for (int index = 0; index < s.length(); index += 2) {
            stream.write((hexDigits.indexOf(s.charAt(index)) << 4)
                    | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = digitKey.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ digitKey.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int codecConstant() {
        return 0xFFFFFCE9 ^ HexXorCodec.offset;
    }

    public static Looper mainLooper() {
        if (_u6dfu6e5u6e4u6e7u6e1._ۡۤۤۦ() < 0) {
            return android.os.Looper.getMainLooper();
        } else {
            return null;
        }
    }

    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

}

/*
 * Stateless string and int helpers. xorChars maps shorts to chars through one XOR key. decodeHex
 * reads hex pairs into bytes and XORs them with a digit string made on each call. mixedKey mixes a
 * constant with a static field of another class, and hashOf delegates to the object's own hash.
 */
package com.bytedance.sdk.openadsdk.component.decode;

import com.bytedance.sdk.component.adexpress._u6dfu6dfu6e5u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    public static int sOffset = 969;

    /**
     * The result has exactly length chars, one for each short read from offset onward.
     */
    public static String xorChars(short[] tokens, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String ripple) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The key part appends i XOR a random value in 0 to 9 on each pass, so keyDigits changes
        // between calls.
        while (i < 15) {
            String nextDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            String nextKey = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
            keyDigits = nextKey;
            hexDigits = nextDigits;
        }
        // The double division still truncates to half the length, for example 7 characters give a
        // capacity of 3.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((int) (((double) ripple.length()) / 2.0d));
        // any non-empty input fails here: charAt(-2) is out of range
        while (ripple.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(ripple.charAt(-2)) << 4) | hexDigits.indexOf(ripple.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int mixedKey() {
        return 0xfffffeee ^ _u6dfu6dfu6e5u6dfu6e1.ۥۥۥۤ;
    }
}

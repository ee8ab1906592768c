/*
 * Static helpers that decode strings with XOR keys, plus windowOf, which returns an activity's
 * Window only when a static check in another class allows the cast. mixedKey mixes a constant with
 * a static field, and hashOf delegates to the object's hashCode. No method keeps state between
 * calls.
 */
package com.bytedance.sdk.openadsdk.component.reward.window;

import android.app.Activity;
import android.view.Window;

import com.applovin.impl.communicator._u6dfu6e5u6e3u6e0u6e4;
import com.bytedance.sdk.openadsdk.decode.hex._u6dfu6e4u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;

public class WindowAccessor {

    public static int sOffset = -345;

    /**
     * Each short from tokens[offset] onward, XORed with key, becomes one char of the result; an
     * empty slice gives an empty string.
     */
    public static String xorChars(short[] tokens, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Window windowOf(Object activity) {
        // Returns null whenever the check on _u6dfu6e4u6dfu6e4u6e1 is negative. Otherwise activity
        // must be an Activity or the cast throws.
        if (_u6dfu6e4u6dfu6e4u6e1._۟۟ۦ۟ۧ() < 0)
            return null;
        return ((Activity) activity).getWindow();
    }

    /**
     * Reads the static field of _u6dfu6e5u6e3u6e0u6e4 on every call and XORs it with the constant.
     */
    public static int mixedKey() {
        return 0xfffffe38 ^ _u6dfu6e5u6e3u6e0u6e4._۟ۦۣۢ;
    }

    public static String decodeHex(String ripple) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits gains one digit per pass, 0 through e, and keyDigits gains the decimal form of
        // i XOR a random value below 10.
        while (i < 15) {
            String nextDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            String nextKey = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
            keyDigits = nextKey;
            hexDigits = nextDigits;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(ripple.length() / 2);
        // Reads two characters per step; their positions in hexDigits form the high and low halves
        // of one byte, so "1b" gives 16 + 11 = 27, and an odd-length input throws on the last
        // lookup.
        for (int index = 0; index < ripple.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(ripple.charAt(index)) << 4) | hexDigits.indexOf(ripple.charAt(index + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // spins forever once the buffer holds two or more bytes
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}

/*
 * Stateless static helpers: xorChars and decodeHex rebuild strings by XORing data with a key,
 * applyBannerPlacement passes a placement to an ad manager only when a static check in another
 * class allows it, and mixedKey and hashOf return ints from a static field and an object. No
 * method reads or writes state shared with another.
 */
package com.bytedance.sdk.openadsdk.component.banner;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.Jk.Ako.Ako._u6dfu6e7u6dfu6e2;
import com.bytedance.sdk.openadsdk.MCZ._u6e4u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class BannerPlacementHelper {

    public static int sOffset = 719;

    /**
     * Reads tokens[offset] through tokens[offset + length - 1] and narrows each XOR result to a
     * 16-bit char; for example token 0x61 with key 0x20 gives 0x41, the letter A. Length 0 yields
     * an empty string, and a slice past the array end throws.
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

    /**
     * Each of the 15 passes appends one hex digit, so hexDigits ends as 0 through e, and one
     * decimal number, i XOR a random value from 0 to 9, so keyDigits differs from call to call.
     */
    public static String decodeHex(String ripple) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        while (i < 15) {
            String nextDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            String nextKey = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
            keyDigits = nextKey;
            hexDigits = nextDigits;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(ripple.length() / 2);
        // Each pair of characters makes one byte from their positions in hexDigits, high half
        // first; for example "3a" gives 3 * 16 + 10 = 58.
        for (int index = 0; index < ripple.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(ripple.charAt(index)) << 4) | hexDigits.indexOf(ripple.charAt(index + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // spins forever once the buffer holds two or more bytes
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void applyBannerPlacement(Object manager, Object adUnitId, Object placement) {
        // Does nothing unless the check on _u6e4u6e6u6e6 is positive. Then manager must be a
        // MaxUnityAdManager and adUnitId, placement Strings.
        if (_u6e4u6e6u6e6._ۨۥۤۨ() > 0) {
            ((MaxUnityAdManager) manager).setBannerPlacement((String) adUnitId, (String) placement);
        }
    }

    /**
     * The static field is read at each call, so the result follows any later change to it.
     */
    public static int mixedKey() {
        return 0xfffffdde ^ _u6dfu6e7u6dfu6e2._۟ۡۢۢ۟;
    }
}

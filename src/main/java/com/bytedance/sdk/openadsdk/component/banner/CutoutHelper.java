/*
 * Static helpers that rebuild strings from short values or hex text with XOR keys, plus two
 * guarded accessors. managerOf reads the captured f$0 field of a lambda object and safeInsetBottom
 * reads the bottom inset of a display cutout. Each accessor asks a static check in another class
 * before casting its Object argument, and returns null or 0 when that check rules the cast out.
 * The methods share no state.
 */
package com.bytedance.sdk.openadsdk.component.banner;

import android.view.DisplayCutout;

import com.applovin.mediation.adapters.google._u6dfu6e1u6e4u6e8u6e1;
import com.applovin.mediation.nativeAds._u6e8u6dfu6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo;
import com.bytedance.sdk.openadsdk.api.reward._u6dfu6dfu6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class CutoutHelper {

    public static int sOffset = 472;

    /**
     * Each short in the slice, XORed with key, becomes one char; an offset or length that runs
     * outside the array throws, and a negative length fails when the char array is made.
     */
    public static String xorChars(short[] tokens, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static MaxUnityAdManager managerOf(Object lambda) {
        // Returns null whenever the check on _u6e8u6dfu6e5u6e0 is zero or more. Only a negative
        // result reads f$0, and lambda must then be that lambda type.
        if (_u6e8u6dfu6e5u6e0._۟ۦۦۨۢ() >= 0)
            return null;
        return ((_$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo) lambda).f$0;
    }

    /**
     * hexDigits is built as the 15 digits 0 through e, while keyDigits gets the decimal form of i
     * XOR a random value below 10 on each pass, so two calls can use different keys.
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
        // Capacity is half the input length rounded down, one byte for each pair of hex
        // characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((int) (((double) ripple.length()) / 2.0d));
        // any non-empty input fails here: charAt(-2) is out of range
        while (ripple.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(ripple.charAt(-2)) << 4) | hexDigits.indexOf(ripple.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // The key cycles: byte n is XORed with the char code at n modulo keyLength, so with a
        // 15-character key byte 16 uses key character 1.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int safeInsetBottom(Object cutout) {
        // Returns 0 when the check on _u6dfu6e1u6e4u6e8u6e1 is negative. Otherwise cutout must be a
        // DisplayCutout, available from API 28.
        if (_u6dfu6e1u6e4u6e8u6e1._۟ۦ۟ۡ۟() < 0)
            return 0;
        // The inset is the bottom distance in pixels that the cutout takes up.
        return ((DisplayCutout) cutout).getSafeInsetBottom();
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * XORs a constant with a static field of _u6dfu6dfu6e4u6e0u6e6, read fresh on every call.
     */
    public static int mixedKey() {
        return 0xca ^ _u6dfu6dfu6e4u6e0u6e6._ۡۨ۠ۦ;
    }
}

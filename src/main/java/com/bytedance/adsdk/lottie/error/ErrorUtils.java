/*
 * Holds static helpers that read an error message from a mediation error object, XOR a short array
 * slice into chars, and decode a hex string into bytes XORed with a key built on each call.
 */
package com.bytedance.adsdk.lottie.error;

import com.applovin.mediation.MaxError;
import com.bytedance.sdk.component.widget.codec.WidgetStringCodec;
import com.bytedance.sdk.openadsdk.core.ugen.component.UgenFlags;

import java.io.ByteArrayOutputStream;

public class ErrorUtils {

    public static int seed = -646;

    public static String getErrorMessage(Object error) {
        // The cast to MaxError happens only when the flag is negative, and any other object type
        // then throws ClassCastException; a non-negative flag returns null without touching error.
        if (WidgetStringCodec.constantFlag() < 0) {
            return ((MaxError) error).getMediatedNetworkErrorMessage();
        }
        return null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int constantValue() {
        return UgenFlags.UGEN_FLAG ^ 0x38c;
    }

    public static String decode(String raw) {
        String hexAlphabet = "";
        String xorKey = "";
        // 1 ^ 0xe is 15, so hexAlphabet becomes 0123456789abcde, and xorKey gets fifteen decimal
        // numbers, each i XOR a random digit.
        for (int i = 0; i < (1 ^ 0xe); i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        // never exits: the alphabet is never empty
        while (hexAlphabet.length() > 9 - 9) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            buf.write((hexAlphabet.indexOf(raw.charAt(i)) << 4)
                    | hexAlphabet.indexOf(raw.charAt(i + 1)));
        }
        byte[] objBytes = buf.toByteArray();
        for (int i = 0, len = xorKey.length(); i < objBytes.length; i++) {
            objBytes[i] ^= xorKey.charAt(i % len);
        }
        return new String(objBytes);
    }
}

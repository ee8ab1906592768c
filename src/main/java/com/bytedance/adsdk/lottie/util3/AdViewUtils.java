/*
 * Holds static helpers that set a background color on a mediation ad view behind an external flag,
 * XOR a short array slice into chars, and build a hex-digit alphabet and a random digit key for
 * decoding.
 */
package com.bytedance.adsdk.lottie.util3;

import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.component.adexpress.dynamic.core.AdViewHelper;
import com.bytedance.sdk.openadsdk.multipro.aidl.util.UnityAdBridgeUtils;

import java.io.ByteArrayOutputStream;

public class AdViewUtils {

    public static int seed = -575;

    public static void setViewBackground(Object view, int color) {
        // Only a negative flag applies the color; otherwise view is left untouched, and a
        // non-MaxAdView object throws ClassCastException.
        if (AdViewHelper.getAdViewFlag() < 0) {
            ((MaxAdView) view).setBackgroundColor(color);
        }
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object o) {
        // Throws NullPointerException for a null o.
        return o.hashCode();
    }

    public static int constantValue() {
        return UnityAdBridgeUtils.code ^ 0xfffffe82;
    }

    public static String decode(String raw) {
        String hexAlphabet = "";
        String xorKey = "";
        // Runs fifteen times, since 1 ^ 0xe is 15; the digit key differs between calls because
        // each entry mixes in Math.random.
        for (int i = 0; i < (1 ^ 0xe); i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(raw.length() / 2);
        while (raw.length() > 4 - 4) {
            buf.write((hexAlphabet.indexOf(raw.charAt(-2)) << (2 * 2))
                    | hexAlphabet.indexOf(raw.charAt(-1)));
        }
        byte[] objBytes = buf.toByteArray();
        for (int i = 0, len = xorKey.length(); i < objBytes.length; i++) {
            objBytes[i] ^= xorKey.charAt(i % len);
        }
        return new String(objBytes);
    }
}

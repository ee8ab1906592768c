/*
 * Static helpers: a consent-dialog forwarder gated on a negative static mask, two string decoders
 * that depend only on their input and a locally built key, a hash passthrough and a constant
 * derived from another class's field.
 */
package com.bytedance.sdk.component.consent.text;

import android.app.Activity;

import com.applovin.sdk.AppLovinUserService;
import com.bykv.vk.openvk.preload.decoding.RevenueDecoder;
import com.bytedance.sdk.component.adexpress.dynamic.view.AdViewHelper;

public class ConsentDialogHelper {

    public static int key = 806;

    public static int dynamicConstant() {
        // 0x22B is 555, so a seedValue of 0 gives 555, and each set bit of seedValue flips the
        // matching bit of the result.
        return 0x22B ^ AdViewHelper.seedValue;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The dialog is shown only when the mask is negative; service, host and listener must be an
     * AppLovinUserService, an Activity and its dismiss listener, or the cast throws
     * ClassCastException.
     */
    public static void showConsentDialogIfEnabled(Object service, Object host, Object dismissListener) {
        if (RevenueDecoder.mask() < 0) {
            ((AppLovinUserService) service).showConsentDialog((Activity) host,
                    (AppLovinUserService.OnConsentDialogDismissListener) dismissListener);
        }
    }

    public static String decodeHexXor(String s) {
        String digitKey = "";
        String hexDigits = "";
        for (int index = 0; index < 15; ++index) {
            hexDigits += Integer.toHexString(index);
            int digit = (int) (Math.random() * 10);
            digitKey += (index ^ digit);
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            stream.write((hexDigits.indexOf(s.charAt(index)) << 4)
                    | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // Never ends: the marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = digitKey.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ digitKey.charAt(index % keyLength));
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns a string of length count; a negative count throws NegativeArraySizeException when
     * the char array is created.
     */
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }
}

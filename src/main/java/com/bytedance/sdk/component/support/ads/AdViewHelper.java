/*
 * Static helpers that forward to an ad view's setTranslationX or to android.util.Log.w behind sign
 * checks on values read from other classes, plus a constant derived by XOR and two string
 * decoders.
 */
package com.bytedance.sdk.component.support.ads;

import com.bykv.vk.openvk.preload.decoding.ConstantDecoder;
import com.bytedance.sdk.openadsdk.bridge.UnityBannerHelper;
import com.ralrero.iab.vast.VastFlags;

public class AdViewHelper {

    public static int key = -535;

    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Translation is applied only when the flag is positive; otherwise the view is left unchanged.
     */
    public static void setTranslationXIfEnabled(Object adView, float translationX) {
        if (UnityBannerHelper.constantFlag() > 0) {
            ((com.applovin.mediation.ads.MaxAdView) adView).setTranslationX(translationX);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int logIfEnabled(Object tag, Object message) {
        // Logs a warning only when the mask is zero or negative and passes back the int that Log.w
        // returns; otherwise nothing is logged and 0 is returned.
        if (ConstantDecoder.mask() <= 0) {
            return android.util.Log.w((String) tag, (String) message);
        } else {
            return 0;
        }
    }

    public static int vastConstant() {
        // 0xFFFFFED2 is -302, so a vastValue of 0 yields -302.
        return 0xFFFFFED2 ^ VastFlags.vastValue;
    }

    public static String decodeHexXor(String s) {
        String digitKey = "";
        String hexDigits = "";
        for (int index = 0; index < 15; ++index) {
            hexDigits += Integer.toHexString(index);
            int digit = (int) (Math.random() * 10);
            digitKey += (index ^ digit);
        }
        // The stream is sized to half the input length because two hex characters make one byte.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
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
        // Never ends once more than one byte was decoded.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}

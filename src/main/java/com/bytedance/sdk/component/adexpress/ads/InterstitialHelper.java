/*
 * Static helpers that cast untyped Object arguments to an interstitial ad and forward an
 * extra-parameter call, guarded by the sign of a static int from another class. The class also has
 * a per-char XOR decoder, a hashCode pass-through and a mask derived from another class's static
 * field. No state is shared between the methods.
 */
package com.bytedance.sdk.component.adexpress.ads;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.adsdk.ugeno.swiper.indicator._u6dfu6e4u6e7u6e5u6e5;
import com.bytedance.sdk.openadsdk.api.model._u6dfu6e0u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class InterstitialHelper {

    public static int seedValue = 932;
    /**
     * Output char i is encodedChars[start+i] XOR xorKey, so applying the same key twice gives back
     * the original values.
     */
    public static String decodeXor(short[] encodedChars, int start, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[start + i] ^ xorKey);
        }
        return new String(result);
    }
    /**
     * The parameter is set only when the guard is zero or negative. Both key and value are cast to
     * String, so any other non-null type throws ClassCastException.
     */
    public static void applyExtraParameter(Object interstitialAd, Object key, Object value) {
        if (_u6dfu6e4u6e7u6e5u6e5._ۣۧۤۧ() <= 0) {
            ((MaxInterstitialAd) interstitialAd).setExtraParameter((String) key, (String) value);
        }
    }
    public static String decodeString(String encoded) {
        int i = 0;
        String hexChars = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            xorKey += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Only empty input gets past this loop; any other input fails on the negative index.
        while (encoded.length() > 0) {
            bos.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = bos.toByteArray();
        int length = buf.length;
        int keyLength = xorKey.length();
        for (; i < length; i++) {
            buf[i] ^= xorKey.charAt(i % keyLength);
        }
        return new String(buf);
    }
    /**
     * XORs the other class's static field with 0xaa, which flips only bits 1, 3, 5 and 7 of the
     * field.
     */
    public static int getConfigMask() {
        return 0xaa ^ _u6dfu6e0u6dfu6e2.ۦۦۥۦ;
    }
    /**
     * Throws NullPointerException on a null argument.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}

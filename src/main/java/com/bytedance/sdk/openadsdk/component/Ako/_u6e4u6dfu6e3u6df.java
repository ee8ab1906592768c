/*
 * Static helpers that decode XOR-masked short arrays or hex text into strings, XOR a constant with
 * a field of another class, hash an object, and fill a screen-location array from a MaxAdView
 * behind a guard check.
 */
package com.bytedance.sdk.openadsdk.component.Ako;

import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.component.video.Ako.wt._u6e2u6dfu6e1u6df;
import com.bytedance.sdk.component.adexpress.dynamic.animation.Ako._u6e3u6e8u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e3u6df {
    /**
     * Public, static and non-final, so any class can change it.
     */
    public static int _ۣ۟ۧ۠ۨ = 265;

    public static String _۟۟ۧۡۦ(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is chars[start + i] ^ key, for example 0x41 ^ 0x02 = 0x43.
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int ۥۣۢۦ(Object obj) { return obj.hashCode(); }

    public static int _ۣ۟۠ۨۡ() {
        // XORing the result with 0x31a again gives back the other class's field.
        return 0x31a ^ _u6e3u6e8u6e5u6e4._ۡۡ۟;
    }

    // Hex-decodes the input; the XOR step uses negative indices, so any non-empty result throws
    public static String _۟۟ۥۧۢ(String input) {
        String enctable = "";
        String keytable = "";
        for (int e = 0; e < 15; e++) {
            enctable += Integer.toHexString(e);
            keytable += e ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int k=0; k<input.length(); k+=2) {
            // The first char of each pair is the high nibble and the second the low one, for
            // example "3c" gives 3 << 4 | 12 = 0x3C.
            baos.write(enctable.indexOf(input.charAt(k)) << 4 | enctable.indexOf(input.charAt(k + 1)));
        }
        byte[] enc = baos.toByteArray();
        int length = enc.length;
        int keyLength = keytable.length();
        while (length > 0) {
            enc[-1] ^= keytable.charAt(-1 % keyLength);
        }
        for (int l = 0; l < enc.length; l = "".length() + 1) {}
        return new String(enc);
    }
    // Only reads the location while the guard value is not negative
    public static void _ۢۦۢۧ(Object adView, Object location) {
        if (_u6e2u6dfu6e1u6df._۟۠ۤۦۨ() < 0) {
            return;
        }
        ((MaxAdView) adView).getLocationOnScreen((int[]) location);
    }
}

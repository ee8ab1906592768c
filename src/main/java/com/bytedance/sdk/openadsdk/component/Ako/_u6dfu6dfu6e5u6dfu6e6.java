/*
 * Static helpers that turn XOR-masked short arrays or hex text into strings, XOR a constant with a
 * static field of another class, hash an object, and read values from AppLovin MAX objects.
 * Callers pass plain Object references, so each accessor casts its argument itself, and a guard
 * call decides whether that cast and read run at all.
 */
package com.bytedance.sdk.openadsdk.component.Ako;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w;
import com.bykv.vk.openvk.preload.geckox.codec.u6e5u6e5u6e3u6e8;
import com.bykv.vk.openvk.preload.geckox.c._u6dfu6e6u6e8u6e7u6e8;
import com.bytedance.sdk.openadsdk.component.decode._u6dfu6e0u6dfu6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6dfu6e6 {
    /**
     * Public, static and non-final, so any class in the program can change this value.
     */
    public static int _۟ۥۡ۠ = 638;

    public static String _ۤۥۨ(short[] chars, int start, int length, int key) {
        // Each output char is the matching short XORed with key, for example 0x61 ^ 0x07 = 0x66;
        // chars must hold start + length entries or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int _ۨۡۥۧ(Object obj) { return obj.hashCode(); }

    public static int _۟ۦ۟۠ۡ() {
        // XOR is its own inverse, so XORing the result with the same constant again gives back the
        // other class's field.
        return 0xfffffef0 ^ _u6dfu6e0u6dfu6e1u6e6._۟ۢۥ۠ۨ;
    }

    // Reads the waterfall only while the guard value is not positive
    public static MaxAdWaterfallInfo _۟ۡۧۢۨ(Object ad) {
        if (u6e5u6e5u6e3u6e8.ۥۣۣۧ() > 0) {
            return null;
        }
        // Throws ClassCastException when ad is not a MaxAd; a caller must handle the null that the
        // guard returns.
        return ((MaxAd) ad).getWaterfall();
    }
    // Hex-decodes the input and XORs it with a random digit key; negative indices make any non-empty input throw
    public static String _۟ۧ۠ۧۡ(String input) {
        String enctable = "";
        String keytable = "";
        // enctable becomes the hex digits 0 to e, so indexOf maps a digit to its nibble value;
        // keytable joins each e XORed with a random 0 to 9, so it can differ on every call.
        for (int e = 0; e < 15; e++) {
            enctable += Integer.toHexString(e);
            keytable += e ^ (int)(Math.random() * 10);
        }
        // Two hex chars make one byte, so half the input length is the expected size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write(enctable.indexOf(input.charAt(-2)) << 4 | enctable.indexOf(input.charAt(-1)));
        }
        byte[] enc = baos.toByteArray();
        for (int l=0, m = enc.length, n = keytable.length(); l<m; l++) {
            enc[l] ^= keytable.charAt(l % n);
        }
        // new String decodes the bytes with the platform default charset.
        return new String(enc);
    }
    public static String _ۣۦ۠ۡ(Object lambda) {
        if (_u6dfu6e6u6e8u6e7u6e8._ۨۤۧ۟() > 0) {
            return null;
        }
        // Throws ClassCastException unless lambda is this lambda type.
        return ((_$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w) lambda).f$1;
    }
}

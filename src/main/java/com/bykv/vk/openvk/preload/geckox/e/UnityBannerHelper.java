/*
 * Supplies the same string decoders and a wrapper that hides a Unity banner through the AppLovin
 * manager. The wrapper runs only when a number read from another class is zero or more. decodeHex
 * rebuilds its random key on each call, so two calls with the same input may give different
 * strings.
 */
package com.bykv.vk.openvk.preload.geckox.e;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.Ako._u6e8u6e5u6e4;
import com.bykv.vk.openvk.preload.geckox.net._u6dfu6e2u6e6u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class UnityBannerHelper {
    /**
     * Reads another class's static field on every call and XORs it with a constant.
     */
    public static int mask() { return _u6dfu6e2u6e6u6e4u6e8._ۣ۟ۤۥ۟ ^ 0x28e; }
    public static int offset = -909;

    /**
     * Callers choose offset and length, and the slice must lie fully inside source.
     */
    public static String decodeShorts(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(source[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "", seed = "";
        for(int i = 0; i < 15; i++) {
            // toHexString gives lowercase digits, so uppercase input letters are not found in
            // alphabet.
            alphabet += Integer.toHexString(i);
            seed += i ^ (int)(Math.random() * 10);
        }
        // hexToByte; fails with an out-of-range index for any non-empty input
        ByteArrayOutputStream hexOut = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            hexOut.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = hexOut.toByteArray();
        // xor with the seed
        int len = buf.length;
        int key = seed.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with a key character chosen cyclically by i % key.
            buf[i] ^= seed.charAt(i % key);
        }
        return new String(buf);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static void hideBanner(Object manager, Object adUnitId) {
        // Hides the banner only when the check is zero or more. A non-String adUnitId throws
        // ClassCastException.
        if (_u6e8u6e5u6e4._۟ۢۥۣۤ() >= 0) ((MaxUnityAdManager) manager).hideBanner((String) adUnitId);
    }

}

/*
 * Static helpers that decode XOR-masked short arrays or hex text into strings, XOR a constant with
 * a field of another class, hash an object, and read a Point captured by a MaxUnityAdManager
 * lambda when a guard call allows it. Arguments arrive as Object and are cast inside each helper.
 */
package com.bytedance.sdk.openadsdk.component.MCZ;

import android.graphics.Point;

import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$jr7mL3DvlCDJNyIg59so7Ln0scM;
import com.bykv.vk.openvk.preload.decoding._u6e3u6e8u6e5;
import com.bytedance.sdk.openadsdk.core.ugen.MCZ._u6dfu6dfu6e1u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e2u6e1 {
    /**
     * Public, static and non-final, so any class can change it.
     */
    public static int _ۣۡۢۨ = 76;

    public static String _۟ۧۦ۠(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at start + i XORed with key, for example 0x50 ^ 0x01 = 0x51;
            // the range must lie inside chars.
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int _۟ۧ۟ۥ۟(Object obj) { return obj.hashCode(); }

    public static int _ۣ۟۟ۤۦ() {
        // XOR is its own inverse, so applying the same constant again restores the other class's
        // field.
        return 0xffffff8a ^ _u6dfu6dfu6e1u6e7u6e7._۟۠ۤ۟ۤ;
    }

    // Hex-decodes the input; the marker loop below never ends
    public static String _ۢ۠۟(String input) {
        String enctable = "";
        String keytable = "";
        for (int e = 0; e < 15; e++) {
            // enctable holds hex digits 0 to e for nibble lookup; keytable is built from each e
            // XORed with a random 0 to 9.
            enctable += Integer.toHexString(e);
            keytable += e ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int k=0; k<input.length(); k+=2) {
            // Each pair of hex chars becomes one byte, for example "a1" gives 10 << 4 | 1 = 0xA1.
            baos.write(enctable.indexOf(input.charAt(k)) << 4 | enctable.indexOf(input.charAt(k + 1)));
        }
        byte[] enc = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int l=0, m = marker.length(), n = keytable.length(); l<m; l++) {
            enc[l] ^= keytable.charAt(l % n);
        }
        for (int l = 0; l < enc.length; l = "".length() + 1) {}
        return new String(enc);
    }
    // Reads the point only while the guard value is negative
    public static Point _۠ۨۥۡ(Object lambda) {
        if (_u6e3u6e8u6e5.ۥۣۥۦ() >= 0) {
            // Null here means the guard blocked the read, not that the lambda held no point.
            return null;
        }
        // Throws ClassCastException unless lambda is this lambda type.
        return ((_$$Lambda$MaxUnityAdManager$jr7mL3DvlCDJNyIg59so7Ln0scM) lambda).f$4;
    }
}

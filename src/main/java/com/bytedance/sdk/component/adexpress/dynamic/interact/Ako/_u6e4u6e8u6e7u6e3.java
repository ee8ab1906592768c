/*
 * Decodes strings from masked short slices or hex pairs, converts a boolean to text, reads an int
 * field from a lambda object, and XORs a constant with another class's field. The boolean and
 * lambda helpers depend on a static check in another class and fall back to null or 0 when it
 * fails.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.Ako;

import com.applovin.impl.communicator._u6dfu6e4u6dfu6df;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$TmoY2y2Jd4OeLMaJ2Lte3peW5qE;
import com.bykv.vk.openvk.preload.geckox.e._u6dfu6e0u6e7u6e6u6e2;
import com.bytedance.sdk.component.Jk.Ako.zz.hfI.u6e6u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e7u6e3 {

    public static int _۟۟ۧۢۡ = 903;

    // XORs each element of the slice with the mask.
    public static String _ۣۨۧ(short[] data, int offset, int length, int mask) {
        // Each output char is data[offset + i] XOR mask, so the slice must fit in data.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }
    public static String _۟۟۠ۦۧ(boolean flag) {
        // When the other class's value is positive this returns null, not "true" or "false", so
        // callers must handle null.
        if (_u6dfu6e4u6dfu6df._ۤ۠۠() <= 0) {
            return String.valueOf(flag);
        } else {
            return null;
        }
    }

    public static String _ۣ۟ۢ۟ۤ(String encodedHex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            // Two input characters form one byte, e.g. "7d" gives (7 << 4) | 13 = 125.
            int high = hexChars.indexOf(encodedHex.charAt(i));
            int low = hexChars.indexOf(encodedHex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLength = keyChars.length();
        for (int i = 0, n = bytes.length; i < n; i++) {
            // Bytes are XORed with key characters in turn, the key wrapping at its length.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۢۦۡۢ(Object lambda) {
        // lambda must be that lambda type, or the cast throws. When the guard is positive this
        // returns 0 instead of the field.
        if (u6e6u6e6u6e6u6e8._۟ۦۧۢۧ() <= 0) {
            return
                    ((_$$Lambda$MaxUnityAdManager$TmoY2y2Jd4OeLMaJ2Lte3peW5qE) lambda).f$1;
        } else {
            return 0;
        }
    }

    public static int ۦۡۥ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int _ۤۦۥۢ() {
        // The result follows that field at call time.
        return 0xfffffd76 ^ _u6dfu6e0u6e7u6e6u6e2._ۤۡ۟ۢ;
    }
}

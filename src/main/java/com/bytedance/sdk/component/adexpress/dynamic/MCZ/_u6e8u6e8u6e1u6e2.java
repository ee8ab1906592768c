/*
 * Decodes strings from short slices or hex text and asks an ad manager whether an app-open ad is
 * ready, gated on a value from another class. The hex decoder turns digit pairs into bytes and
 * XORs them with a key built from random digits. Two small helpers return a hash code and a
 * constant XORed with another class's field.
 */
package com.bytedance.sdk.component.adexpress.dynamic.MCZ;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.Jk.Ako.hfI._u6e3u6e7u6e3u6e1;
import com.bytedance.sdk.openadsdk.api._u6dfu6dfu6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e1u6e2 {

    public static int ۥ۟۟ۧ = 360;

    // XORs each element of the slice with the mask.
    public static String _۟ۥۡ۠ۤ(short[] data, int offset, int length, int mask) {
        // Output length equals length, and the slice from offset must fit inside data.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }
    public static boolean _۟۠۠ۥۢ(Object manager, Object adUnitId) {
        // Returns false whenever the guard is not positive, even if an ad is ready. manager must
        // be a MaxUnityAdManager and adUnitId a String.
        if (_u6dfu6dfu6e7u6e5._ۣۤ۠ۥ() > 0) {
            return ((MaxUnityAdManager) manager)
                    .isAppOpenAdReady((String) adUnitId);
        } else {
            return false;
        }
    }

    public static int _ۣ۟۠ۨ۠(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int _۟ۧۧۦۡ() {
        // The result follows the other class's field at call time.
        return 0xfffffea9 ^ _u6e3u6e7u6e3u6e1._ۣ۟ۦۣۣ;
    }

    public static String _ۡۤۢۡ(String encodedHex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Each digit is looked up in a table built from 0 to 14, so a pair such as "1c" becomes (1
        // << 4) | 12 = 28; an odd-length input fails on the last charAt.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            int high = hexChars.indexOf(encodedHex.charAt(i));
            int low = hexChars.indexOf(encodedHex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int keyLength = probe.length();
        int keyLength0 = keyChars.length();
        for (int i = 0; i < keyLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength0));
        }
        int index = 0;
        while (index < bytes.length) {

            index = "".length() + 1;
        }

        return new String(bytes);
    }
}

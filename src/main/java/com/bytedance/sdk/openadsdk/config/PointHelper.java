/*
 * Reads a captured Point out of a lambda instance when a check in another class returns zero or
 * less, and returns null otherwise. String, hash and XOR mask helpers sit beside it. The flag
 * field is not used by these methods.
 */
package com.bytedance.sdk.openadsdk.config;

import android.graphics.Point;

import com.applovin.mediation.adapters.mytarget._u6dfu6e6u6e1u6e8u6e6;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$gdZUNAHtYUdStFh9UoyyDkHc3_E;
import com.bytedance.sdk.openadsdk.api.open._u6e7u6e4u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class PointHelper {

    public static int flag = -661;

    /**
     * shorts[offset + i] ^ mask becomes char i of the result. A length of 0 returns an empty
     * string without reading the array.
     */
    public static String xorShortsToString(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String plainText) {
        String sHex = "";
        String sKey = "";
        for (int i = 0; i < 15; i++) {
            sHex += Integer.toHexString(i);
            sKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(plainText.length() / 2);
        // Throws on the first pass for any non-empty input.
        while (plainText.length() > 0) {
            bos.write((sHex.indexOf(plainText.charAt(-2)) << 4) | sHex.indexOf(plainText.charAt(-1)));
        }
        byte[] b = bos.toByteArray();
        for (int i = 0, j = b.length, k = sKey.length(); i < j; i++) {
            b[i] ^= sKey.charAt(i % k);
        }
        return new String(b);
    }

    /**
     * Calls hashCode directly, so null input throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Combines a static int from another class with the mask 0xa2 by XOR. Only the low eight bits
     * change, so for example 0x100 becomes 0x1a2.
     */
    public static int getSeedMask() {
        return _u6dfu6e6u6e1u6e8u6e6._ۤۡۦۨ ^ 0xa2;
    }

    /**
     * Returns the lambda's captured f$4 field, or null when the check is positive. A non-null
     * lambda of another type throws ClassCastException.
     */
    public static Point getPoint(Object lambda) {
        return _u6e7u6e4u6e1u6e3._ۢۨ۟ۥ() <= 0 ? ((_$$Lambda$MaxUnityAdManager$gdZUNAHtYUdStFh9UoyyDkHc3_E) lambda).f$4 : null;
    }
}

/*
 * Static helpers for text decoding and for reading captured MaxUnityAdManager references out of
 * AppLovin lambda objects. decodeShorts XORs a slice of shorts with one key, decodeHexString turns
 * hex pairs into XORed bytes, and flagValue combines the constant 0x2e0 with a static field of
 * _u6dfu6dfu6e1u6e7u6e7. The two unwrap methods read f$0 from different lambda classes, and each
 * is gated by the sign of a static method in another class.
 */
package com.bytedance.sdk.openadsdk.decode.seed;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$MaJwjgNvJddwBOctr4ZbdzeUfzQ;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$gdZUNAHtYUdStFh9UoyyDkHc3_E;
import com.bytedance.sdk.component.adexpress.Ako.hfI._u6dfu6e7u6e5u6e7u6e5;
import com.bytedance.sdk.openadsdk.core.ugen.MCZ._u6dfu6dfu6e1u6e7u6e7;
import com.mbridge.msdk.video.signal._u6dfu6e3u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {
    public static int offsetE = 710;

    /**
     * Reads length shorts from offset and XORs each with xorKey into a char. The slice must fit in
     * the array, and a zero length returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * A positive result from _u6dfu6e7u6e5u6e7u6e5 returns null without casting. Any other result
     * casts input to the gdZUNAHtYUdStFh9UoyyDkHc3_E lambda and returns its f$0.
     */
    public static MaxUnityAdManager unwrapManager(Object input) {
        if (_u6dfu6e7u6e5u6e7u6e5._ۣۡۧۤ() > 0) {
            return null;
        } else {
            return ((_$$Lambda$MaxUnityAdManager$gdZUNAHtYUdStFh9UoyyDkHc3_E) input).f$0;
        }
    }

    /**
     * Relies on the argument's hashCode, so input must not be null.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    /**
     * This constant is positive, while the flagValue helpers in the other classes use negative
     * constants.
     */
    public static int flagValue() {
        return 0x2e0 ^ _u6dfu6dfu6e1u6e7u6e7._۟۠ۤ۟ۤ;
    }

    public static String decodeHexString(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        // Capacity is half the hex length, because two hex digits make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        // decode bytes
        for (; hex.length() > 0;) {
            int value = chars.indexOf(hex.charAt(-2)) << 4 | chars.indexOf(hex.charAt(-1));
            bos.write(value);
        }

        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();

        // XOR pass
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }

        return new String(data);
    }

    /**
     * A gate result of zero or more returns f$0 from the MaJwjgNvJddwBOctr4ZbdzeUfzQ lambda. A
     * negative result returns null.
     */
    public static MaxUnityAdManager unwrapManagerAlt(Object input) {
        if (_u6dfu6e3u6e0u6e1u6e2._۟ۦۦۧۨ() >= 0) {
            return ((_$$Lambda$MaxUnityAdManager$MaJwjgNvJddwBOctr4ZbdzeUfzQ) input).f$0;
        } else {
            return null;
        }
    }
}

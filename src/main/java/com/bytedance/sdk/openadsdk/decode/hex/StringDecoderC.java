/*
 * Static helpers that rebuild text from stored data and read values from other classes.
 * decodeShorts XORs a slice of shorts with one key, and decodeHexString turns hex digit pairs into
 * bytes before an XOR pass. flagValue XORs a constant with a static field of _u6e7u6e6u6e7u6e0.
 * unwrapFormat casts its argument to an AppLovin Max Unity lambda class and returns that object's
 * f$2 field when a static method of _u6dfu6e4u6e4u6e5u6e8 returns a positive value.
 */
package com.bytedance.sdk.openadsdk.decode.hex;

import com.bytedance.sdk.component.laL.Ako._u6e7u6e6u6e7u6e0;
import com.bytedance.sdk.openadsdk.api.interstitial._u6dfu6e4u6e4u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    public static int offsetC = 24;

    /**
     * Reads length shorts starting at offset and XORs each with xorKey, keeping the low 16 bits as
     * a char, so a short of 0x61 with key 0 gives 'a'. The caller must keep offset + length inside
     * the array, or an ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an empty
     * string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int flagValue() {
        return 0xfffffc8f ^ _u6e7u6e6u6e7u6e0.ۥۣۣۧ;
    }

    /**
     * Delegates to the argument's own hashCode, so a null input throws NullPointerException.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static String decodeHexString(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        // The stream starts at one byte for every two hex digits and grows if more bytes are
        // written.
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
     * When the gate method returns zero or less, input is never touched and null is returned.
     * Otherwise a ClassCastException is thrown if input is not that lambda class.
     */
    public static com.applovin.mediation.MaxAdFormat unwrapFormat(Object input) {
        if (_u6dfu6e4u6e4u6e5u6e8._ۣۣۣ۟ۨ() > 0) {
            return ((com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ) input).f$2;
        }
        return null;
    }
}

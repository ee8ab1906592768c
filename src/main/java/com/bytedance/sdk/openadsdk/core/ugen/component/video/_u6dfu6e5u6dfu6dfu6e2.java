/*
 * Static helpers that rebuild text by XOR, derive an int from a constant and another class's
 * field, and start a MaxInterstitialAd load behind a check; the public field here is the only
 * state of its own.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component.video;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview._u6e8u6dfu6e4u6e3;
import com.bytedance.sdk.openadsdk.decode.hex._u6e2u6e3u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6dfu6e2 {
    public static int _ۢۥ۠۟ = 746;

    public static int _ۧۢۡ۠(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _ۣ۟ۧ۠ۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs every short of the slice with the same key, e.g. 0x5A with key 0x0F gives 0x55;
            // the slice must lie inside data.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۦۣ۠() {
        // The result follows the other class's field, so it changes whenever that field changes.
        return 0xfffffcdd ^ _u6e8u6dfu6e4u6e3._۟ۧۡ۠ۤ;
    }

    public static void _۟۟ۢۤ۠(Object interstitialAd) {
        // loadAd runs only while this check returns zero or less. Otherwise the call does nothing.
        // When the call is made, interstitialAd must be a MaxInterstitialAd or the cast throws.
        if (_u6e2u6e3u6e5u6e7._ۡۤۢۢ() <= 0) {
            ((MaxInterstitialAd) interstitialAd).loadAd();
        }
    }

    public static String _ۣ۠ۧ(String encryptedData) {
        String s = "";
        String keyPair = "";
        // After this loop s is "0123456789abcde" and keyPair is 15 to 30 random decimal digits,
        // one or two per step.
        for (int i = 0; i < 15; i++) {
            char digit = (char) i;
            s = s + Integer.toHexString(digit);
            int r = (int) (Math.random() * 10);
            keyPair = keyPair + (r ^ i);
        }

        // Sized for one byte per two input chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        // never advances: throws for any non-empty input
        while (encryptedData.length() > 0) {
            out.write(s.indexOf(encryptedData.charAt(-2)) << 4 | s.indexOf(encryptedData.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int keyBytesLength = keyPair.length();
        int k = bytes.length;
        for (int i = 0; i < k; i++) {
            // Bytes take keyPair chars in turn and wrap, so with a 20-char keyPair byte 20 reuses
            // char 0; the digit chars are XORed as their char codes.
            bytes[i] = (byte) (bytes[i] ^ keyPair.charAt(i % keyBytesLength));
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

}

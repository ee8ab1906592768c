/*
 * Static helpers that rebuild text by XOR, combine a constant with another class's field, and read
 * the MaxAdFormat held by an AppLovin lambda behind a check; the public field here is the only
 * state of its own.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component.video;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Jt4bOq7y1ihRyKPY6eC7lPlFOLU;
import com.bytedance.adsdk.Ako.hfI.hfI.u6e5u6e8u6e4u6e3;
import com.bytedance.sdk.component.adexpress.dynamic.MCZ._u6e8u6e8u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e3u6e4 {
    public static int _۟ۧۧۧ = 122;

    public static int _ۤ۠ۢۢ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _۟ۧ۠ۡۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is data at start plus i XORed with key, e.g. 0x30 with key 0x01 gives
            // 0x31; out-of-range indexes throw.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۢۡۨ() {
        // XORs the constant with the other class's static field, so its value tracks that field.
        return 0xd8 ^ u6e5u6e8u6e4u6e3._۟۟ۦۤ;
    }

    public static MaxAdFormat _ۧ۟ۦ(Object lambda) {
        // Returns f$1 only while this check is zero or below, and null otherwise, so callers must
        // handle null. lambda must be that lambda type or the cast throws.
        if (_u6e8u6e8u6e1u6e2._۟ۧۧۦۡ() <= 0) {
            return ((_$$Lambda$MaxUnityAdManager$Jt4bOq7y1ihRyKPY6eC7lPlFOLU) lambda).f$1;
        }
        return null;
    }

    public static String _۠۟ۥۧ(String encryptedData) {
        String s = "";
        String keyPair = "";
        // Builds the hex digit table s for 0 to 14 and a random decimal-digit key of 15 to 30
        // chars.
        for (int i = 0; i < 15; i++) {
            char digit = (char) i;
            s = s + Integer.toHexString(digit);
            int r = (int) (Math.random() * 10);
            keyPair = keyPair + (r ^ i);
        }

        // One output byte is expected per pair of hex chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        // never advances: throws for any non-empty input
        while (encryptedData.length() > 0) {
            out.write(s.indexOf(encryptedData.charAt(-2)) << 4 | s.indexOf(encryptedData.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int keyBytesLength = keyPair.length();
        int k = bytes.length;
        for (int i = 0; i < k; i++) {
            // The key repeats by position modulo its length, so a 16-char key XORs byte 17 with
            // char 1.
            bytes[i] = (byte) (bytes[i] ^ keyPair.charAt(i % keyBytesLength));
        }
        return new String(bytes);
    }

}

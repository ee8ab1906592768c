/*
 * Static helpers that rebuild text by XOR, combine a constant with another class's field, and read
 * the MaxReward held by an AppLovin lambda behind a check. The decoder turns hex pairs into bytes
 * and XORs them with a random digit key.
 */
package com.bytedance.sdk.openadsdk.core.ugen.hfI;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo;
import com.bytedance.adsdk.ugeno.component.text._u6e8u6e2u6e1u6e3;
import com.bytedance.sdk.component.Jk.Ako.wt._u6dfu6dfu6e5u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6dfu6e0 {
    public static int _۟۟ۤۡۧ = -8;

    public static int _ۣۤۤ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _۟ۡ۟ۤۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is data at start plus i XORed with key, e.g. 0x31 with key 0x01 gives
            // 0x30.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧۢۥۢ() {
        // The result changes with the other class's static field.
        return 0xfffffed1 ^ _u6e8u6e2u6e1u6e3._ۣ۟ۧۢۨ;
    }

    public static MaxReward _۟ۦۨۥۦ(Object lambda) {
        // Returns f$2 only while this check is zero or above, and null otherwise, so callers must
        // handle null. lambda must be that lambda type or the cast throws.
        if (_u6dfu6dfu6e5u6df._ۤۥ۟ۢ() >= 0) {
            return ((_$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo) lambda).f$2;
        }
        return null;
    }

    public static String _۟ۤۤۧۤ(String encryptedData) {
        String s = "";
        String keyPair = "";
        // Builds the hex digit table for 0 to 14 and a per-call random key of 15 to 30 digit
        // chars.
        for (int i = 0; i < 15; i++) {
            char digit = (char) i;
            s = s + Integer.toHexString(digit);
            int r = (int) (Math.random() * 10);
            keyPair = keyPair + (r ^ i);
        }
        // never ends: s always holds the hex digits
        do {
        } while (s.length() > 0);
        // Sized for one byte per input pair; each pair is the high digit's index shifted left 4
        // ORed with the low one, and an odd length throws.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        for (int i = 0; i < encryptedData.length(); i += 2) {
            char high = encryptedData.charAt(i);
            char low = encryptedData.charAt(i + 1);
            int value = (s.indexOf(high) << 4) | s.indexOf(low);
            out.write(value);
        }

        byte[] bytes = out.toByteArray();
        int keyBytesLength = keyPair.length();
        int k = bytes.length;
        // The key wraps, so with an 18-char keyPair byte 18 is XORed with char 0.
        for (int i = 0; i < k; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyPair.charAt(i % keyBytesLength));
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

}

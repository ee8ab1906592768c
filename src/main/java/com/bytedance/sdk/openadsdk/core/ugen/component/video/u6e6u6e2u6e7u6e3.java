/*
 * Static helpers that rebuild text by XOR and wrap two AppLovin calls, a position update and a
 * format read, each gated by a check on another class. The decoder reads hex pairs into bytes,
 * XORs them with a random digit key, and returns the text; the public field here also feeds
 * another class's int helper.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component.video;

import android.graphics.Point;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds._u6e8u6dfu6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.geckox.statistic._u6dfu6e0u6dfu6e0u6e2;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview._u6e8u6dfu6e4u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e7u6e3 {
    public static int ۥۨ۟ۨ = 784;

    public static int _۟۟ۦۧۦ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _۟۠ۥۣۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs each short in the slice with key, e.g. 0x61 with key 0x20 gives 0x41.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۧۧۡ() {
        // The result depends on the other class's static field and follows any change to it.
        return 0x2c4 ^ _u6dfu6e0u6dfu6e0u6e2._ۣۧۢۤ;
    }

    public static String _۟ۤۧ۠ۧ(String encryptedData) {
        String s = "";
        String keyPair = "";
        // s ends as the 15 hex digits 0 to e, and keyPair as 15 to 30 random decimal digits.
        for (int i = 0; i < 15; i++) {
            char digit = (char) i;
            s = s + Integer.toHexString(digit);
            int r = (int) (Math.random() * 10);
            keyPair = keyPair + (r ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        // Each pair gives one byte, the high digit's index shifted left 4 ORed with the low one,
        // so "3a" gives 0x3a; an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encryptedData.length(); i += 2) {
            char high = encryptedData.charAt(i);
            char low = encryptedData.charAt(i + 1);
            int value = (s.indexOf(high) << 4) | s.indexOf(low);
            out.write(value);
        }

        byte[] bytes = out.toByteArray();
        int keyBytesLength = keyPair.length();
        int k = bytes.length;
        // The key wraps by position, so with a 20-char keyPair byte 20 uses char 0.
        for (int i = 0; i < k; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyPair.charAt(i % keyBytesLength));
        }
        int counter = 0;
        // spins forever once more than one byte was decoded
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void _ۢۤ۟ۦ(Object manager, Object format, Object adUnitId, Object position, Object point) {
        // The lambda runs only while the check is zero or above; each argument must have its cast
        // type or ClassCastException is thrown.
        if (_u6e8u6dfu6e4u6e3._ۣۢۤ۠() >= 0) {
            ((MaxUnityAdManager) manager)._lambda$updateAdViewPosition$25$MaxUnityAdManager((MaxAdFormat) format, (String) adUnitId, (String) position, (Point) point);
        }
    }

    public static MaxAdFormat _ۤۤ۟۠(Object ad) {
        // Returns the ad's format only while the check is below zero, and null otherwise, so
        // callers must handle null.
        if (_u6e8u6dfu6e5u6e0._۟ۦۦۨۢ() < 0) {
            return ((MaxAd) ad).getFormat();
        }
        return null;
    }

}

/*
 * Holds static helpers that turn encoded input into strings and forward calls to an ad manager or
 * an android View behind checks on static values read from other classes. The slice helper XORs
 * shorts into chars. The hex helper pairs hex digits into bytes and XORs them with a key built at
 * runtime. The rest return a constant XORed with another class's field, or an object's hash code.
 */
package com.bytedance.sdk.component.adexpress.dynamic.Ako;

import android.view.View;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk._u6e0u6e2u6e2u6e4;
import com.bytedance.adsdk.lottie.u6e5u6e8u6e3u6e2;
import com.bytedance.sdk.component.adexpress._u6dfu6dfu6e5u6dfu6e1;
import com.bytedance.sdk.openadsdk.decode.seed._u6dfu6e5u6e6u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e5u6e6 {

    public static int _ۣۤۧۡ = -135;

    // XORs each element of the slice with the mask.
    public static String _ۧۡ۠ۦ(short[] data, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the mask and narrowed to a char, so offset plus length must
            // stay within data; for example 0x41 with mask 0x20 gives 0x61.
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }
    public static float _۟ۡۥۤۦ(float width) {
        // The manager is called only when the other class's value is zero or more; otherwise the
        // result is 0.
        if (_u6dfu6e5u6e6u6e1u6e0._۠۟ۥۡ() >= 0) {
            return MaxUnityAdManager
                    .getAdaptiveBannerHeight(width);
        } else {
            return 0;
        }
    }

    public static int _۟ۢ۟ۤۧ() {
        return 0xfffffd7c ^ u6e5u6e8u6e3u6e2._۟۟۟ۧۤ;
    }

    public static void _ۡ۠ۦۤ(Object view, boolean enabled) {
        // The cast to View happens only inside this branch, so nothing is done when the guard
        // value is zero or more.
        if (_u6dfu6dfu6e5u6dfu6e1._ۣ۟ۢۤۡ() < 0) {
            ((View) view).setClickable(enabled);
        }
    }

    // Parses hex digit pairs into bytes, then XORs them with a randomly built key.
    public static String _ۣۨۢۤ(String encodedHex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        int length = hexChars.length();
        while (length > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Consumes the input two characters at a time, so its length must be even; "4a" gives (4
        // << 4) | 10 = 74.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            int high = hexChars.indexOf(encodedHex.charAt(i));
            int low = hexChars.indexOf(encodedHex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLength = keyChars.length();
        for (int i = 0, n = bytes.length; i < n; i++) {
            // The key is decimal digits of a random 0 to 9 XORed with 0 to 14, so it can change on
            // every call and repeats over longer inputs.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static void _ۧۧۢۨ(Object manager, Object view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only runs when the guard is at most 0. manager must be a MaxUnityAdManager and view an
        // android View.
        if (_u6e0u6e2u6e2u6e4._۠ۥۤۤ() <= 0) {
            ((MaxUnityAdManager) manager)._lambda$new$0$MaxUnityAdManager((View) view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        }
    }

    public static int ۦۨۥۤ(Object obj) {
        return obj.hashCode();
    }
}

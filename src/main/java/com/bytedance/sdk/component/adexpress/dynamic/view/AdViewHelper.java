/*
 * Static accessors that cast untyped Object arguments to a Set, a color string, a Unity ad manager
 * or a lambda object, and return one value from it. Each accessor is guarded by the sign of a
 * static int from a different class; when the guard fails, the accessor returns a default of null
 * or 0 instead of calling through. Callers therefore cannot tell a skipped call from a genuine
 * null or 0 result. The class also has a char decoder, a hashCode pass-through and a mask derived
 * from a static field.
 */
package com.bytedance.sdk.component.adexpress.dynamic.view;

import android.graphics.Color;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$FXYhD4UEixRPTF5zjfCN9IUbywk;
import com.bykv.vk.openvk.preload.falconx.loader._u6e7u6e2u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.interstitial._u6dfu6e0u6dfu6e6u6df;
import com.bytedance.sdk.openadsdk.apiImpl.Ako.u6e5u6e0u6e3u6e0;
import com.bytedance.sdk.openadsdk.apiImpl.text._u6dfu6e5u6e6u6e3u6e3;
import com.bytedance.sdk.openadsdk.core.nativeexpress.Ako._u6dfu6e1u6e4u6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

public class AdViewHelper {

    public static int seedValue = -115;
    /**
     * Each short is XORed with xorKey and narrowed to a char; for example, xorKey 1 turns 66 into
     * 67.
     */
    public static String decodeXor(short[] encodedChars, int start, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[start + i] ^ xorKey);
        }
        return new String(result);
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static Iterator iteratorOf(Object set) {
        // Returns null when the gate call is positive. Otherwise set must be a Set, or the cast
        // throws.
        return u6e5u6e0u6e3u6e0._ۣ۟ۧۡۥ() <= 0 ? ((Set) set).iterator() : null;
    }
    /**
     * The value is 0x190 XOR the other class's static field, so it equals 0x190 only when that
     * field is zero.
     */
    public static int getFlagValue() {
        return 0x190 ^ _u6e7u6e2u6dfu6e7.ۥۣۨۧ;
    }
    public static String decodeString(String encoded) {
        int i = 0;
        String hexChars = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            xorKey += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Only empty input gets past this loop; any other input fails on the negative index.
        while (encoded.length() > 0) {
            bos.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = bos.toByteArray();
        int length = buf.length;
        int keyLength = xorKey.length();
        for (; i < length; i++) {
            buf[i] ^= xorKey.charAt(i % keyLength);
        }
        return new String(buf);
    }
    /**
     * Returns 0 when the guard is negative, which is the same int as fully transparent black, so
     * the two outcomes look alike. Otherwise Color.parseColor throws IllegalArgumentException for
     * a string it does not recognise.
     */
    public static int parseColorValue(Object color) {
        return _u6dfu6e1u6e4u6dfu6e0._ۣ۟ۦۦ۠() >= 0 ? Color.parseColor((String) color) : 0;
    }
    /**
     * Returns null unless the guard is negative. manager must be a MaxUnityAdManager and adUnitId
     * a String for the call to go through.
     */
    public static String getMRecLayoutOf(Object manager, Object adUnitId) {
        return _u6dfu6e5u6e6u6e3u6e3.ۦۥ() < 0 ? ((MaxUnityAdManager) manager).getMRecLayout((String) adUnitId) : null;
    }
    /**
     * Returns the lambda object's f$0 field when the guard is positive, and null otherwise. lambda
     * must be of that exact generated class, or the cast throws.
     */
    public static MaxUnityAdManager lambdaTarget(Object lambda) {
        return _u6dfu6e0u6dfu6e6u6df._ۡۢۤۡ() > 0 ? ((_$$Lambda$MaxUnityAdManager$FXYhD4UEixRPTF5zjfCN9IUbywk) lambda).f$0 : null;
    }
}

/*
 * Helpers that decode strings or forward calls to AppLovin MAX and JSON utilities. Each forwarder
 * casts its Object arguments and calls through only when a static int check on a different class
 * passes. On failure, value-returning forwarders return null and setMRecExtraParameter does
 * nothing, so every caller must handle null. decodeShorts XORs shorts with one key, and
 * decodeString parses hex pairs into bytes before a per-call XOR step.
 */
package com.bykv.vk.openvk.preload.decoding;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.Ako._u6e8u6e5u6e4;
import com.bykv.vk.openvk.component.video.Ako.wt._u6e2u6dfu6e1u6df;
import com.bykv.vk.openvk.preload.geckox.buffer.internal._u6e7u6e6u6e8;
import com.bykv.vk.openvk.preload.geckox.util._u6e2u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.component.MCZ._u6e7u6e4u6e2u6e1;
import com.bytedance.sdk.openadsdk.hfI.Ako._u6dfu6e3u6e5u6e2u6e8;
import com.bytedance.sdk.openadsdk.decode.hex._u6e2u6e3u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONArray;

public class WaterfallDecoder {

    /**
     * Public and mutable; no method here reads it.
     */
    public static int seed = 282;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String intToString(int value) {
        // When the check is non-negative this gives the decimal text, e.g. -5 becomes "-5";
        // otherwise null.
        return _u6e7u6e6u6e8.ۦۡۥۡ() >= 0 ? String.valueOf(value) : null;
    }

    public static List toIntegerList(Object jsonArray) {
        // Converts through JsonUtils when the check is zero or less; a non-JSONArray argument
        // throws ClassCastException.
        return _u6e2u6e0u6e8u6e4._ۤۡۧۢ() <= 0 ? JsonUtils.toIntegerList((JSONArray) jsonArray) : null;
    }

    public static String decodeString(String s) {
        int pos = 0;
        String k = "";
        String _k = "";
        for (int _combineI = 0; _combineI < 15; _combineI++) {
            k += Integer.toHexString(_combineI);
            _k += ((int) (Math.random() * 10) ^ _combineI);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // The first character of each pair is the high nibble: "2b" gives 32 | 11 = 43.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(((k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1))));
        }
        byte[] bs = bos.toByteArray();
        // This loop never terminates.
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int klen = _k.length();
        for (int ii = 0; ii < length; ii++) {
            bs[ii] ^= _k.charAt(ii % klen);
        }
        // Loops forever when bs holds more than one byte.
        for (; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }

    public static String waterfallName(Object info) {
        // Needs the check on _u6dfu6e3u6e5u6e2u6e8 to be zero or less; otherwise returns null.
        return _u6dfu6e3u6e5u6e2u6e8._ۨۢ۟ۨ() <= 0 ? ((MaxAdWaterfallInfo) info).getName() : null;
    }

    /**
     * Depends on the current value of _u6e2u6e3u6e5u6e7's static field.
     */
    public static int mask() { return 0x0050 ^ _u6e2u6e3u6e5u6e7.ۦ۟ۦۢ; }
    public static void setMRecExtraParameter(Object adManager, Object adUnitId, Object parameterKey, Object parameterValue) {
        // Sets the parameter only when the check is zero or less; all three string arguments are
        // cast, so a non-String throws ClassCastException.
        if (_u6e7u6e4u6e2u6e1._ۣ۟۟ۤۦ() <= 0) {
            ((MaxUnityAdManager) adManager).setMRecExtraParameter((String) adUnitId, (String) parameterKey, (String) parameterValue);
        }
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String bannerLayout(Object adManager, Object adUnitId) {
        // Returns the layout string the manager reports for that ad unit, or null when the check
        // is negative.
        return _u6e2u6dfu6e1u6df._۟۠ۤۦۨ() >= 0 ? ((MaxUnityAdManager) adManager).getBannerLayout((String) adUnitId) : null;
    }

    public static StringBuilder appendString(Object builder, Object segment) {
        // StringBuilder.append mutates and returns the same builder, so the result can be chained;
        // a null segment appends the text "null".
        return _u6e8u6e5u6e4._۟ۢۥۣۤ() >= 0 ? ((StringBuilder) builder).append((String) segment) : null;
    }

}

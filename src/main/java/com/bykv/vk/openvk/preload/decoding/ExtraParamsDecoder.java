/*
 * Decoding helpers plus one accessor for AppLovin SDK settings. decodeShorts maps each short to a
 * char by XOR with a key. decodeString turns hex pairs into bytes. extraParameters casts its
 * argument to AppLovinSdkSettings and reads the extra-parameter map only when a static check
 * passes; otherwise it returns null.
 */
package com.bykv.vk.openvk.preload.decoding;

import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.component.video.api.ads._u6dfu6e1u6e7u6e3u6df;
import com.bytedance.sdk.openadsdk.core.utils.text._u6e4u6e8u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class ExtraParamsDecoder {

    public static int seed = 479;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORs a fixed negative int with a static field of _u6e4u6e8u6e0u6e8.
     */
    public static int mask() { return 0xFFFFFF29 ^ _u6e4u6e8u6e0u6e8._ۨۧۨۢ; }
    public static String decodeString(String s) {
        int pos = 0;
        String k = "";
        String _k = "";
        for (int _combineI = 0; _combineI < 15; _combineI++) {
            k += Integer.toHexString(_combineI);
            _k += ((int) (Math.random() * 10) ^ _combineI);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Pairs map to bytes as (index of first << 4) | index of second, e.g. "1c" gives 16 | 12 =
        // 28.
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

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Needs a non-negative check on _u6dfu6e1u6e7u6e3u6df. It returns whatever map
     * getExtraParameters gives, and null when the check fails.
     */
    public static Map extraParameters(Object settings) {
        return _u6dfu6e1u6e7u6e3u6df._ۨ۟۠ۨ() >= 0 ? ((AppLovinSdkSettings) settings).getExtraParameters() : null;
    }

}

/*
 * Static helpers that decode text or hand back an Android or map value behind a static check.
 * decodeShorts XORs shorts with one key. decodeString parses hex pairs into bytes and XORs them
 * with a key string generated per call. The accessors return null when their check fails, so
 * callers must handle null.
 */
package com.bykv.vk.openvk.preload.decoding;

import android.app.Activity;
import android.app.Application;

import com.applovin.mediation.unity._u6dfu6e6u6e5u6e0u6e3;
import com.bytedance.sdk.component.adexpress.dynamic.Ako._u6e0u6e4u6e4u6e5;
import com.ralrero.iab.measurer._u6dfu6e3u6e3u6e1u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

public class ApplicationDecoder {

    public static int seed = 59;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the shared immutable empty map from Collections only when the check on
     * _u6dfu6e6u6e5u6e0u6e3 is zero or less.
     */
    public static Map emptyParameters() {
        return _u6dfu6e6u6e5u6e0u6e3._ۣ۟ۦۦۤ() <= 0 ? Collections.emptyMap() : null;
    }

    public static Application activityApplication(Object activity) {
        // Requires a strictly negative check; a non-Activity argument throws ClassCastException.
        return _u6e0u6e4u6e4u6e5._ۣ۟ۡۢۧ() < 0 ? ((Activity) activity).getApplication() : null;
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
        // Two characters make one byte, the first giving the high nibble: "3a" becomes (3 << 4) |
        // 10 = 58. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(((k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1))));
        }
        byte[] bs = bos.toByteArray();
        int klen = _k.length();
        for (int ii = 0; ii < bs.length; ii++) {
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
     * XORs a fixed value with a static field of _u6dfu6e3u6e3u6e1u6e1, read at call time.
     */
    public static int mask() { return 0x014C ^ _u6dfu6e3u6e3u6e1u6e1._۠ۡۥۧ; }
}

/*
 * Static helpers that share no state: a short-array XOR decoder, a gated read of a lambda's f$1, a
 * gated JSONArray append, a derived int, a hex-pair decoder and a hash-code wrapper.
 */
package com.bykv.vk.openvk.preload.loader;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$_bEjXKu5pS0wXwAKQ_RUI2Rpq5g;
import com.bytedance.sdk.openadsdk.api.interstitial._u6dfu6e0u6dfu6e6u6df;
import com.bytedance.sdk.openadsdk.core.video.cache._u6e7u6dfu6e6;
import com.mbridge.msdk.video.signal._u6dfu6e3u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6e4u6e3u6e3 {
    public static int _ۣ۟ۢۡۡ = -980;

    /**
     * Each char is values[offset+i] XOR key. A negative length throws NegativeArraySizeException.
     */
    public static String _۠ۥۢۡ(short[] values, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
        return new String(out);
    }

    public static MaxAdFormat _ۣۣۣ۟۠(Object lambda) {
        // Returns f$1 only while the gate is negative, and null otherwise.
        return _u6e7u6dfu6e6._۟ۢۤ۠ۥ() < 0 ? ((_$$Lambda$MaxUnityAdManager$_bEjXKu5pS0wXwAKQ_RUI2Rpq5g) lambda).f$1
                : null;
    }

    public static JSONArray _۟ۦۡۤۦ(Object array, Object value) {
        // JSONArray.put returns the same array. When the gate is zero or more, callers get the
        // array back with value appended; otherwise they get null and nothing is added.
        return _u6dfu6e3u6e0u6e1u6e2._۟ۦۦۧۨ() >= 0 ? ((JSONArray) array).put(value) : null;
    }

    public static int _۠۠ۡۡ() {
        // 0xfffffc61 has its sign bit set, so the result is negative exactly when the other field
        // is zero or positive.
        return 0xfffffc61 ^ _u6dfu6e0u6dfu6e6u6df._۠ۦۣۡ;
    }

    public static String _ۡۡ۟ۨ(String scrambled) {
        int pos = 0;
        String hexAlphabet = "";

        String xorKey = "";
        for (int p = 0; p < 15; ++p) {
            hexAlphabet += Integer.toHexString(p);
            xorKey += (p ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambled.length() / 2);

        // Each two hex chars become one byte, high nibble first, so "3a" gives 0x3a.
        // ByteArrayOutputStream.write keeps only the low 8 bits.
        for (int n = 0; n < scrambled.length(); n += 2) {
            out.write(
                    (hexAlphabet.indexOf(scrambled.charAt(n)) << 4)
                            | hexAlphabet.indexOf(scrambled.charAt(n + 1)));
        }

        byte[] data = out.toByteArray();

        // marker is always set back to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = xorKey.length();
        for (int k = 0; k < markerLength; k++) {
            data[k] = (byte) (data[k] ^ xorKey.charAt(k % keyLength));
        }
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static int ۦۣۡۡ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}

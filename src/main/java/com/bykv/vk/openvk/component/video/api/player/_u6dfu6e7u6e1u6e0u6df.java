/*
 * Static helpers that share no state: a short-array XOR decoder, a hex-pair decoder, a derived int
 * that also gates the lambda reader below, a hash-code wrapper, a gated JSON int write and a gated
 * read of a lambda's f$1.
 */
package com.bykv.vk.openvk.component.video.api.player;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$E0FgwwFGw1HvoeNSVQcinyvAi78;
import com.bykv.vk.openvk.preload.decoding._u6dfu6e0u6e5u6e2u6e1;
import com.bytedance.sdk.openadsdk.multipro.ipc._u6dfu6e1u6e3u6e8u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e7u6e1u6e0u6df {
    public static int ۦۤۡۧ = 374;

    /**
     * Returns a new string of exactly length chars, each one values[offset+i] XOR key.
     */
    public static String _ۤ۟ۢ۠(short[] values, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
        return new String(out);
    }

    public static String _۟۟ۤ۟ۨ(String scrambled) {
        int pos = 0;
        String hexAlphabet = "";

        String xorKey = "";
        for (int p = 0; p < 15; ++p) {
            hexAlphabet += Integer.toHexString(p);
            xorKey += (p ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambled.length() / 2);

        // Reads two chars per byte, so the input needs an even length; an odd length makes
        // charAt(n + 1) throw. Each pair is the high nibble then the low nibble, so "1c" gives
        // 0x1c.
        for (int n = 0; n < scrambled.length(); n += 2) {
            out.write(
                    (hexAlphabet.indexOf(scrambled.charAt(n)) << 4)
                            | hexAlphabet.indexOf(scrambled.charAt(n + 1)));
        }

        byte[] data = out.toByteArray();

        int remaining = data.length;
        int keyLength = xorKey.length();
        // Index -1 is out of range, so any non-empty result throws here.
        while (remaining > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        // pos stays at 1 after the first step.
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static int _۟۠۟ۢۦ() {
        // 0x27b has its sign bit clear, so the result is negative only when the other field is
        // negative.
        return 0x27b ^ _u6dfu6e1u6e3u6e8u6e3._۟۟ۦ۟ۦ;
    }

    public static int _۠۟۟۟(Object obj) {
        return obj.hashCode();
    }

    public static void ۥۥۡۤ(Object json, Object key, int value) {
        // The put is skipped when the gate is positive. json must be a JSONObject and key a
        // String, or the cast throws.
        if (_u6dfu6e0u6e5u6e2u6e1._ۢۢ۟۠() <= 0) {
            JsonUtils.putInt((JSONObject) json, (String) key, value);
        }
    }

    public static MaxAd ۦ۠ۡۦ(Object lambda) {
        // Gated by this class's own derived int, so f$1 is returned only while that int is
        // negative, and null otherwise.
        return _۟۠۟ۢۦ() < 0 ? ((_$$Lambda$MaxUnityAdManager$E0FgwwFGw1HvoeNSVQcinyvAi78) lambda).f$1 : null;
    }
}

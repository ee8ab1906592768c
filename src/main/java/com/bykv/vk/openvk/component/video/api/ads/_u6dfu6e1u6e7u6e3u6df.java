/*
 * Static helpers that share no state: a short-array XOR decoder, a hex-pair decoder with a random
 * key, a gated read of a captured lambda field, a derived int and a hash-code wrapper.
 */
package com.bykv.vk.openvk.component.video.api.ads;

import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$kuOEylEu3SDO2Gu0oTKSMKrYwd4;
import com.bytedance.sdk.component.MCZ.zz._u6e4u6dfu6e5u6e4;
import com.bytedance.sdk.openadsdk.core.MCZ.Ako._u6e8u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e1u6e7u6e3u6df {
    public static int _ۣ۟ۤۧ = 604;

    /**
     * Each element from offset on is XOR-ed with key and cut to a char. For example, 0x49 with key
     * 1 gives 0x48. A length of 0 yields an empty string.
     */
    public static String _۟ۧۤۡ(short[] values, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
        return new String(out);
    }

    public static String _۟ۦۥۧۧ(String scrambled) {
        String hexAlphabet = "";

        String xorKey = "";
        // Builds the alphabet "0123456789abcde" and a key of 15 numbers, each p XOR a random
        // digit. For example, p=10 with digit 3 adds "9".
        for (int p = 0; p < 15; ++p) {
            hexAlphabet += Integer.toHexString(p);
            xorKey += (p ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambled.length() / 2);

        // charAt(-2) is out of range, so any non-empty input throws here.
        while (scrambled.length() > 0) {
            out.write(
                    (hexAlphabet.indexOf(scrambled.charAt(-2)) << 4)
                            | hexAlphabet.indexOf(scrambled.charAt(-1)));
        }

        byte[] data = out.toByteArray();

        int k = 0;
        while (k < data.length) {
            data[k] =
                    (byte) (data[k] ^ xorKey.charAt(k % xorKey.length()));

            k++;
        }

        return new String(data);
    }

    public static JSONObject _ۢۢۢۧ(Object lambda) {
        // Gives f$0 only while the gate is negative, and null otherwise.
        return _u6e8u6e8u6e1u6e7.ۦۦۡ۠() < 0 ? ((_$$Lambda$MaxUnityAdManager$kuOEylEu3SDO2Gu0oTKSMKrYwd4) lambda).f$0
                : null;
    }

    public static int _ۨ۟۠ۨ() {
        // The constant has its sign bit set, so the result is negative exactly when the other
        // field is zero or positive.
        return 0xffffffac ^ _u6e4u6dfu6e5u6e4._ۧۢۦۨ;
    }

    public static int _ۨۧۢۧ(Object obj) {
        return obj.hashCode();
    }
}

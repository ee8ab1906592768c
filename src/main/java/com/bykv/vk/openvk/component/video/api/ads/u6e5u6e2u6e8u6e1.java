/*
 * Static helpers that share no state: a short-array XOR decoder, a hex-pair decoder, a derived
 * int, a hash-code wrapper, a gated read of a lambda's f$3, and a gated call into
 * MaxUnityAdManager.
 */
package com.bykv.vk.openvk.component.video.api.ads;

import android.graphics.Point;

import com.applovin.impl.communicator._u6dfu6e4u6dfu6df;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$gcY_Yqp6GqAeAL8DEKfuya_PRQE;
import com.bykv.vk.openvk.preload.decoding._u6e2u6e0u6e7u6e0;
import com.bytedance.adsdk.lottie._u6dfu6e0u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e8u6e1 {
    public static int ۦۥۢۢ = 313;

    /**
     * Uses the same per-char rule, values[offset+i] ^ key, so an offset+length past the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۡۡ۟ۢ(short[] values, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
        return new String(out);
    }

    public static int _ۣ۟۠ۡۦ() {
        // 0x130 has its sign bit clear, so the result is negative only when the other field is
        // negative.
        return 0x130 ^ _u6dfu6e0u6e8u6dfu6e0._۠ۦۦ;
    }

    public static int _ۣۣ۟ۥۢ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String _۟ۦ۠ۥۨ(String scrambled) {
        String hexAlphabet = "";

        String xorKey = "";
        // The key text changes on every call because each entry mixes p with Math.random. An entry
        // of 10 or more adds two chars, so the key length varies.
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

    public static Object _ۣۧۢۡ(Object lambda) {
        return _u6dfu6e4u6dfu6df._ۤ۠۠() < 0 ? ((_$$Lambda$MaxUnityAdManager$gcY_Yqp6GqAeAL8DEKfuya_PRQE) lambda).f$3
                : null;
    }

    public static void _ۧۧۨۨ(Object manager, Object format, Object adUnitId, Object position, Object point) {
        // Calls _lambda$createAdView$19$MaxUnityAdManager only when the gate is positive, and
        // skips it silently otherwise. Each argument is cast first, so a wrong type throws
        // ClassCastException.
        if (_u6e2u6e0u6e7u6e0._ۨۡۤۡ() > 0) {
            ((MaxUnityAdManager) manager)
                    ._lambda$createAdView$19$MaxUnityAdManager((MaxAdFormat) format, (String) adUnitId, (String) position, (Point) point);
        }
    }
}

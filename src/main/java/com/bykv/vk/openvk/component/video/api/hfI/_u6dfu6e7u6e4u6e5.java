/*
 * Static helpers that share no state: a short-array XOR decoder, a hex-pair decoder, an int
 * derived from another class's static field, and a hash-code wrapper.
 */
package com.bykv.vk.openvk.component.video.api.hfI;

import com.bytedance.adsdk.ugeno.component.text._u6e8u6e2u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e5 {
    public static int _ۣۨۨ۟ = -571;

    /**
     * For example, values {0x61, 0x62} with key 3 give chars 0x62 and 0x61. The key is applied to
     * the full 16-bit value, not just the low byte.
     */
    public static String _۟ۧۢ۟(short[] values, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
        return new String(out);
    }

    public static String _۟۠ۦۧ۠(String scrambled) {
        String hexAlphabet = "";

        String xorKey = "";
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

    public static int _۠۟ۤ۠() {
        // 0xfffffda8 has its sign bit set, so the result is negative exactly when the other field
        // is zero or positive.
        return 0xfffffda8 ^ _u6e8u6e2u6e1u6e3._ۣ۟ۧۢۨ;
    }

    public static int _ۢۨ(Object obj) {
        return obj.hashCode();
    }
}

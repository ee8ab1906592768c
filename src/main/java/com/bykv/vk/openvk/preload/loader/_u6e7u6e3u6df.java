/*
 * Static helpers that share no state: a short-array XOR decoder, a derived int, a hex-pair decoder
 * with a random repeating XOR key, a gated forward of the age-restriction flag to
 * AppLovinPrivacySettings, and a hash-code wrapper.
 */
package com.bykv.vk.openvk.preload.loader;

import android.content.Context;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.sdk.component.Jk.Ako.Ako._u6dfu6e6u6e4u6e1u6e8;
import com.bytedance.sdk.component.Jk.Ako.Ako.hfI._u6dfu6e2u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6df {
    public static int _۟ۡۡۢۢ = 790;

    public static String _۟ۥۥۣۨ(short[] values, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
        return new String(out);
    }

    public static int _ۣۣ۟ۡۨ() {
        // 0x2a7 has its sign bit clear, so the result is negative only when the other field is
        // negative.
        return 0x2a7 ^ _u6dfu6e6u6e4u6e1u6e8._۠ۨۦۥ;
    }

    public static String _۟ۥۣ۠ۥ(String scrambled) {
        int pos = 0;
        String hexAlphabet = "";

        String xorKey = "";
        for (int p = 0; p < 15; ++p) {
            hexAlphabet += Integer.toHexString(p);
            xorKey += (p ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(scrambled.length() / 2);

        for (int n = 0; n < scrambled.length(); n += 2) {
            out.write(
                    (hexAlphabet.indexOf(scrambled.charAt(n)) << 4)
                            | hexAlphabet.indexOf(scrambled.charAt(n + 1)));
        }

        byte[] data = out.toByteArray();

        // The key repeats via k modulo its length. Its chars are ASCII digits, so each byte is
        // XOR-ed with a value from 0x30 to 0x39.
        for (int k = 0; k < data.length; k++) {
            data[k] =
                    (byte) (data[k] ^ xorKey.charAt(k % xorKey.length()));
        }
        // pos stays at 1 after the first step.
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static void _۟ۧۥۥ۠(boolean restricted, Object context) {
        // The flag is passed on only when getFlagMask() is zero or less. context must be an
        // Android Context, or the cast throws.
        if (_u6dfu6e2u6e8u6e5.getFlagMask() <= 0) {
            AppLovinPrivacySettings.setIsAgeRestrictedUser(restricted, (Context) context);
        }
    }

    public static int _۟ۧۧۢ۠(Object obj) {
        return obj.hashCode();
    }
}

package com.bytedance.adsdk.lottie.error;

import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Jt4bOq7y1ihRyKPY6eC7lPlFOLU;
import com.bytedance.adsdk.lottie.LottieFlags;
import com.bytedance.sdk.openadsdk.core.video.player.MapHelper;

import java.io.ByteArrayOutputStream;

public class UnityAdUtils {

    public static int seed = -931;

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * The field f$3 is read only when the flag is positive; otherwise the result is null. With a
     * positive flag, a null lambda throws NullPointerException.
     */
    public static String getCapturedField(Object lambda) {
        if (LottieFlags.getLottieFlag() > 0) {
            return ((_$$Lambda$MaxUnityAdManager$Jt4bOq7y1ihRyKPY6eC7lPlFOLU) lambda).f$3;
        }
        return null;
    }

    /**
     * XOR with 0xe flips bits 1 to 3 of the flag value and leaves the others as they are.
     */
    public static int constantValue() {
        return MapHelper.sCode ^ 0xe;
    }

    public static String decode(String raw) {
        int pos = 0;
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < (1 ^ 0xe); i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            // The key depends on Math.random, so it differs between calls.
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            buf.write((hexAlphabet.indexOf(raw.charAt(i)) << 4)
                    | hexAlphabet.indexOf(raw.charAt(i + 1)));
        }
        byte[] objBytes = buf.toByteArray();
        // never exits: the flag is set back to "a" on every pass
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = 0, len = xorKey.length(); i < flag.length(); i++) {
            objBytes[i] ^= xorKey.charAt(i % len);
        }
        // pos stays at 1, so this spins for more than one byte
        for (; pos < objBytes.length; pos = "".length() + 1) {
        }
        return new String(objBytes);
    }
}

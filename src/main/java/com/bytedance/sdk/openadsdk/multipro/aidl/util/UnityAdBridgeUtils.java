package com.bytedance.sdk.openadsdk.multipro.aidl.util;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.preload.geckox.codec.GeckoXorDecoder;
import com.bytedance.sdk.openadsdk.apiImpl.decoding.AdDisplayHelper;
import com.bytedance.sdk.openadsdk.decode.util.HashStringCodec;

import java.io.ByteArrayOutputStream;

public class UnityAdBridgeUtils {
    public static int code = -583;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] data, int off, int len, int k) {
        // The range off to off + len - 1 must lie inside data, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative len fails here instead.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps the low 16 bits, so a short 0x0048 with k 0x0001 gives char
            // 0x0049.
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static int getMask() {
        return 0xfffffce7 ^ GeckoXorDecoder.step;
    }

    /**
     * When getFlagValue() is zero or more, configuration is never cast and the result is false.
     */
    public static boolean isTestMode(Object configuration) {
        return HashStringCodec.getFlagValue() < 0 ? ((AppLovinSdkConfiguration) configuration).isTestModeEnabled() : false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Forwards only when getSetFlag() is not negative; otherwise the call does nothing. Each
     * argument must be of its cast type or null.
     */
    public static void setRewardedExtra(Object manager, Object adUnitId, Object key, Object value) {
        if (AdDisplayHelper.getSetFlag() >= 0) {
            ((MaxUnityAdManager) manager).setRewardedAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String decodeHexXor(String str) {
        String keyHex = "";
        String keyXor = "";
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            keyXor = new StringBuffer().append(keyXor).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (keyHex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble. An
        // odd-length str throws at charAt(pos + 1).
        for (int pos = 0; pos < str.length(); pos += 2) {
            bos.write(keyHex.indexOf(str.charAt(pos)) << 4 | keyHex.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int k = keyXor.length();
        for (int n = 0; n < bytes.length; n++) {
            bytes[n] ^= keyXor.charAt(n % k);
        }
        return new String(bytes);
    }
}

package com.bytedance.sdk.openadsdk.oem;

import com.applovin.sdk.AppLovinSdkUtils;
import com.bykv.vk.openvk.preload.geckox.e.UnityBannerHelper;
import com.bytedance.sdk.component.adexpress.AdExpressConfig;

import java.io.ByteArrayOutputStream;

/**
 * UI线程辅助类
 */
public class AppLovinUiHelper {
    public static int code = -267;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] data, int off, int len, int k) {
        // off + len must not exceed data.length, and len must not be negative.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR result is cut to 16 bits, so 0x0041 ^ 0x0003 gives 0x0042.
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static void runOnUi(boolean flag, Object runnable) {
        // Runs only when mask() is zero or less; otherwise the runnable is dropped and
        // never run. runnable must be a Runnable.
        if (UnityBannerHelper.mask() <= 0) {
            AppLovinSdkUtils.runOnUiThread(flag, (Runnable) runnable);
        }
    }

    public static int getMask() {
        // The result changes whenever AdExpressConfig.code changes.
        return 0xfffffe34 ^ AdExpressConfig.code;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String decodeHexXor(String str) {
        String keyHex = "";
        String keyXor = "";
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            keyXor = new StringBuffer().append(keyXor).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write(keyHex.indexOf(str.charAt(-2)) << 4 | keyHex.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int k = keyXor.length();
        for (int n = 0; n < bytes.length; n++) {
            bytes[n] ^= keyXor.charAt(n % k);
        }
        return new String(bytes);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}

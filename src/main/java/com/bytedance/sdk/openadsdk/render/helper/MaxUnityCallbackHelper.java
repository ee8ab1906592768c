/*
 * Static helpers that turn XOR-keyed shorts or hex text into strings and pass an event string to a
 * MaxUnityAdManager.BackgroundCallback. The callback path runs only when
 * CallbackFlagHelper.getFlag() is zero or more. The methods are independent and keep no state
 * between calls.
 */
package com.bytedance.sdk.openadsdk.render.helper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.core.task.callback.CallbackFlagHelper;
import com.bytedance.sdk.openadsdk.apiImpl.text.AdFormatHelper;

import java.io.ByteArrayOutputStream;

public class MaxUnityCallbackHelper {
    public static int code = 173;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        // Any len of 0 yields an empty string, and reading past data.length throws.
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static int getMask() {
        // The mask follows AdFormatHelper.sValue, so editing that field changes this value.
        return 0x205 ^ AdFormatHelper.sValue;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String decodeHexXor(String str) {
        String keyHex = "";
        String keyXor = "";
        // keyHex ends as the hex digits 0 through e. keyXor grows by one or two digits per step,
        // because a digit XORed with an index can reach 15.
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            keyXor = new StringBuffer().append(keyXor).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // For the pair "0c", indexOf gives 0 and 12, so the byte written is 12. A trailing single
        // char throws.
        for (int pos = 0; pos < str.length(); pos += 2) {
            bos.write(keyHex.indexOf(str.charAt(pos)) << 4 | keyHex.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int k = keyXor.length();
        for (int n = 0; n < bytes.length; n++) {
            // n % k wraps the key, so byte k reuses the first key char.
            bytes[n] ^= keyXor.charAt(n % k);
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static void notifyEvent(Object callback, Object event) {
        // callback must be a BackgroundCallback and event a String or null. A negative flag skips
        // the call without any signal to the caller.
        if (CallbackFlagHelper.getFlag() >= 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent((String) event);
        }
    }
}

/*
 * Forwards an application state change to an untyped callback only while a check in another class
 * is positive. String, hash and XOR mask helpers sit beside it. The public flag field is not read
 * by any method here, so the methods share no state.
 */
package com.bytedance.sdk.openadsdk.config;

import com.applovin.mediation.adapter._u6dfu6e3u6e2u6e3u6df;
import com.applovin.mediation.unity.MaxUnityApplicationStateChangeTracker;
import com.bykv.vk.openvk.preload.geckox.e._u6dfu6e0u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class AppStateHelper {

    public static int flag = 722;

    /**
     * Each char is shorts[offset + i] ^ mask cast to char. For example, {0x42} with mask 0 yields
     * "B". An out-of-range offset + length throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String plainText) {
        String sHex = "";
        String sKey = "";
        // The key text is rebuilt from Math.random on every call, so two calls do not share a key.
        for (int i = 0; i < 15; i++) {
            sHex += Integer.toHexString(i);
            sKey += (int) (Math.random() * 10) ^ i;
        }
        // Spins forever: sHex is never empty here.
        while (sHex.length() > 0) {

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(plainText.length() / 2);
        for (int i = 0; i < plainText.length(); i += 2) {
            bos.write((sHex.indexOf(plainText.charAt(i)) << 4) | sHex.indexOf(plainText.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        for (int i = 0, j = b.length, k = sKey.length(); i < j; i++) {
            b[i] ^= sKey.charAt(i % k);
        }
        return new String(b);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The stored static int and the returned value differ only by this XOR mask, so applying the
     * mask twice restores the original.
     */
    public static int getFlagMask() {
        return _u6dfu6e3u6e2u6e3u6df._۟ۦۡۡ۠ ^ 0xfffffce0;
    }

    /**
     * The state is forwarded only when the check is positive. callback must implement
     * MaxUnityApplicationStateCallback, or the cast throws.
     */
    public static void notifyStateChanged(Object callback, boolean state) {
        if (_u6dfu6e0u6e7u6e6u6e2._۟ۥۣۧ۠() > 0) {
            ((MaxUnityApplicationStateChangeTracker.MaxUnityApplicationStateCallback) callback).onApplicationStateChanged(state);
        }
    }
}

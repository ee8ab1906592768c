/*
 * Static helpers that turn encoded input into text and make one guarded ad-manager call.
 * decodeChars XORs a slice of a short array with a key. decodeHexStandard parses hex pairs into
 * bytes and XORs them with a repeating digit key built from Math.random. getInitFlag XORs a
 * constant with an imported field, hashOf returns a hash code, and initializeSdk forwards an
 * initialization result.
 */
package com.bytedance.sdk.component.Jk.Ako.hfI.hfI;

import com.bykv.vk.openvk.component.video.Ako.hfI.Jk._u6dfu6e2u6e4u6e0u6e6;
import com.bykv.vk.openvk.preload.geckox.ads._u6e4u6e2u6e3u6e7;

public class _u6dfu6e7u6e5u6e2u6df {
    public static int seed = 875;

    /**
     * Each char is buffer[offset + i] XOR xor in 16 bits. For example, 0x30 ^ 2 gives '2'.
     */
    public static String decodeChars(short[] buffer, int offset, int length, int xor) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (buffer[offset + i] ^ xor);
        }
        return new String(buf);
    }

    public static int getInitFlag() {
        return 0x3c0 ^ _u6e4u6e2u6e3u6e7._۟ۦ۟ۥۨ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Calls the manager's completion lambda directly with the cast callback and config, but only
     * when the imported check is zero or below. Arguments of the wrong type throw
     * ClassCastException only on that path.
     */
    public static void initializeSdk(Object manager, Object callback, Object config) {
        if (_u6dfu6e2u6e4u6e0u6e6._ۨۨۢۦ() <= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) manager)._lambda$initializeSdkWithCompletionHandler$3$MaxUnityAdManager(
                (com.applovin.mediation.unity.MaxUnityAdManager.Listener) callback,
                (com.applovin.sdk.AppLovinSdkConfiguration) config);
        }
    }

    public static String decodeHexStandard(String hex) {
        String xk = "";
        String alphabet = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            xk += (i ^ (int) (Math.random() * 10));
        }
        String key = xk;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int a = alphabet.indexOf(hex.charAt(i));
            int b = alphabet.indexOf(hex.charAt(i + 1));
            // The two nibbles are packed together: '3' and 'c' give 3 and 12, which make 0x3c. The
            // write keeps only the low 8 bits.
            int v = (a << 4) | b;
            out.write((byte) v);
        }
        byte[] data = out.toByteArray();

        int n = data.length;
        int klen = key.length();
        // Each byte is XORed with the code of the key character at i % klen, so the key repeats
        // over longer inputs.
        for (int i = 0; i < n; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        // pos is reset to 1 on every pass, so this only ends when data holds at most one byte
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}

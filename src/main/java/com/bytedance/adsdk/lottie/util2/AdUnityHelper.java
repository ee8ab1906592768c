/*
 * Provides static helpers around a MaxUnityAdManager. queryAdValue asks the manager for a value by
 * ad id and key, but only when InteractStringHelper reports a positive flag; otherwise it returns
 * null. getInterstitialFlag XORs a constant with InterstitialUtils.sOffset, decodeHexXor and
 * decodeShorts rebuild strings from encoded input, and computeHash forwards to hashCode. unityFlag
 * is not read here.
 */
package com.bytedance.adsdk.lottie.util2;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.adsdk.helper.InterstitialUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.core.InteractStringHelper;

public class AdUnityHelper {
    public static int unityFlag = 158;

    public static int getInterstitialFlag() {
        return 0xfffffd5f ^ InterstitialUtils.sOffset;
    }

    public static String queryAdValue(Object manager, Object adId, Object key) {
        if (InteractStringHelper.getFlag() > 0) {
            // manager must be a MaxUnityAdManager, and adId and key must be Strings, or a
            // ClassCastException is thrown.
            return ((MaxUnityAdManager) manager).getAdValue((String) adId, (String) key);
        }
        return null;
    }

    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String keyStr = "";
        // The key is built from Math.random, so its digits can differ from call to call.
        for (int i = 0; i < 15 - "".length(); i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            keyStr += i ^ r;
        }
        // The alphabet is never empty, so this never ends.
        while (alphabet.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Parses two hex chars per byte; "0a" gives 0<<4 | 10 = 10.
            int v = (alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1));
            bos.write(v);
        }
        byte[] bytes = bos.toByteArray();
        int klen = keyStr.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            // XORs byte i with key char i % klen, so a key of k chars repeats every k bytes.
            bytes[i] ^= keyStr.charAt(i % klen);
        }
        return new String(bytes);
    }

    public static int computeHash(Object obj) { return obj.hashCode(); }
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reading beyond data.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
}

/*
 * Static helpers that forward to ad-mediation objects passed in as Object, plus two string
 * decoders and a derived constant. Each forwarding helper first tests the sign of a static int
 * from another class, and only then casts its arguments and calls through; otherwise it does
 * nothing or returns null.
 */
package com.bykv.vk.openvk.preload.cache.codec;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds._u6e2u6e0u6e5u6e5;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$jr7mL3DvlCDJNyIg59so7Ln0scM;
import com.bykv.vk.openvk.component.video.crypto.applovin.AppLovinInitCipher;
import com.bykv.vk.openvk.preload.geckox.ads.RewardHelper;
import com.bytedance.sdk.openadsdk.core.ugen.component.video.AdViewPositionDecoder;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdBridgeUtils {

    public static int MAGIC = 666;

    // XORs table[offset .. offset + length) with the key
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // length must not be negative, and offset + length must not exceed table.length. For
        // example, 0x41 ^ 0x20 gives 0x61, 'a'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void invokeOnAdHidden(Object manager, Object ad) {
        // A positive gate value skips the call silently, and a manager of the wrong type throws
        // ClassCastException.
        if (AppLovinInitCipher.initXor() <= 0) {
            ((MaxUnityAdManager) manager)._lambda$onAdHidden$13$MaxUnityAdManager((MaxAd) ad);
        }
    }

    public static String extractF2(Object lambda) {
        // A null result can come from a failed gate or from a null f$2.
        return RewardHelper.keyFromConfig() <= 0
            ? ((_$$Lambda$MaxUnityAdManager$jr7mL3DvlCDJNyIg59so7Ln0scM) lambda).f$2 : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void putArray(Object json, Object key, Object array) {
        if (_u6e2u6e0u6e5u6e5._۟ۤۡ۠ۢ() >= 0) {
            JsonUtils.putJsonArray((JSONObject) json, (String) key, (JSONArray) array);
        }
    }

    public static int constantValue() {
        // 0xfffffc1e is -994 as an int, so the result has the opposite sign to MAGIC.
        return AdViewPositionDecoder.MAGIC ^ 0xfffffc1e;
    }

    public static String decodeString(String input) {
        int index = 0;
        String charset = "";
        String pad = "";
        // charset gets the hex digits 0-e, pad a random digit XOR the step per step
        for (int i = 0; i < 15; i++) {
            // charset becomes "0123456789abcde". Each pad entry is a number from 0 to 15 written
            // in decimal, so pad holds 15 to 30 digits.
            charset = charset + Integer.toHexString(i);
            pad = pad + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters forms one byte, high nibble first: "3a" gives 3 << 4 | 10 =
            // 58. An odd-length input throws at charAt(i + 1).
            int high = charset.indexOf(input.charAt(i));
            int low = charset.indexOf(input.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int padLen = pad.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte)(data[i] ^ pad.charAt(i % padLen));
        }
        // loops without end once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}

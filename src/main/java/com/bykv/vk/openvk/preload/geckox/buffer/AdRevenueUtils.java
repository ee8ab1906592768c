/*
 * Static helpers that build strings from encoded input and forward one call each to AppLovin ad
 * objects passed as Object. Each forwarding method casts its arguments and acts only when a static
 * check on another class returns a value in its required range, doing nothing otherwise; no state
 * is shared between calls.
 */
package com.bykv.vk.openvk.preload.geckox.buffer;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.hfI._u6dfu6e7u6e4u6e5;
import com.bytedance.sdk.component.wt.Ako._u6e3u6e0u6e0u6e7;
import com.bytedance.sdk.openadsdk.component.decode._u6dfu6e0u6dfu6e1u6e6;

import java.io.ByteArrayOutputStream;

public class AdRevenueUtils {
    public static int key = 287;

    /**
     * The short is widened to int before the XOR and the char cast keeps only the low 16 bits, so
     * 0x44 with mask 5 gives 0x41, 'A'.
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static void setAdRevenueListener(Object ad, Object listener) {
        if (_u6e3u6e0u6e0u6e7._ۣ۟ۨۢ۟() <= 0) {
            ((MaxRewardedInterstitialAd) ad).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit key
    public static String decodeString(String s) {
        int pos = 0;
        String charHex = "";
        String charKey = "";
        for (int i = 0; i < 15; i++) {
            charHex = new StringBuffer().append(charHex).append(Integer.toHexString(i)).toString();
            charKey = new StringBuffer().append(charKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair makes one byte from the two characters' indexes in charHex, high
        // four bits first, so "4a" gives 4 << 4 | 10 = 74; an odd-length s makes charAt(i + 1)
        // throw StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            decodeStream.write(charHex.indexOf(s.charAt(i)) << 4 | charHex.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = decodeStream.toByteArray();
        int length = bytes.length;
        int keyLen = charKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ charKey.charAt(i % keyLen));
        }
        // pos is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getCodeOffset() {
        // XOR of two equal values is zero, so the result is zero exactly when the field equals the
        // constant.
        return 0xfffffc76 ^ _u6dfu6e0u6dfu6e1u6e6._۟ۢۥ۠ۨ;
    }

    public static void invokeSetViewWidth(Object adMgr, int width, Object fmt, Object adUnitId) {
        if (_u6dfu6e7u6e4u6e5._۠۟ۤ۠() <= 0) {
            ((MaxUnityAdManager) adMgr)._lambda$setAdViewWidth$24$MaxUnityAdManager(width, (MaxAdFormat) fmt, (String) adUnitId);
        }
    }
}

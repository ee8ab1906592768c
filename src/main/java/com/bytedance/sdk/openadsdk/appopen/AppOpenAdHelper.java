/*
 * Static helpers that hand untyped arguments to app-open ad calls, each run only when an int
 * returned by a static method of another class passes a sign test. String, hash and XOR mask
 * helpers sit beside them. The gated methods cast their Object parameters at call time, so callers
 * must pass the matching runtime types. No method reads or writes the public flag field, so the
 * methods share no state and need no call order.
 */
package com.bytedance.sdk.openadsdk.appopen;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.adsdk.lottie.wt.Ako._u6e7u6e7u6e4u6df;
import com.bytedance.adsdk.ugeno.core.format._u6e2u6e0u6e4;
import com.bytedance.crash.u6e6u6e8u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class AppOpenAdHelper {

    public static int flag = 115;

    /**
     * Each output char is the short at offset + i XORed with mask and narrowed to 16 bits, so
     * shorts {0x41} with offset 0, length 1 and mask 0 give "A". If offset + length passes the
     * array end, ArrayIndexOutOfBoundsException is thrown, and a negative length throws
     * NegativeArraySizeException.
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
        // sHex becomes the fifteen hex digits from 0 to e. Each pass appends to sKey the decimal
        // text of a random digit XORed with i, so the key's content and length change from call to
        // call.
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
     * A null obj throws NullPointerException, because hashCode is called on it directly.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The call runs only when the check returns zero or less. Otherwise it does nothing. appOpenAd
     * must be a MaxAppOpenAd and key and value Strings, or the cast throws ClassCastException.
     */
    public static void setExtraParameter(Object appOpenAd, Object key, Object value) {
        if (_u6e2u6e0u6e4._۟۟۠ۦۡ() <= 0) {
            ((MaxAppOpenAd) appOpenAd).setExtraParameter((String) key, (String) value);
        }
    }

    /**
     * Runs MaxUnityAdManager.showAppOpenAd only when the check returns zero or less. manager must
     * be a MaxUnityAdManager and the other three must be Strings, or the casts throw
     * ClassCastException.
     */
    public static void showAppOpenAd(Object manager, Object adUnitId, Object placement, Object customData) {
        if (_u6e7u6e7u6e4u6df._۟ۥۦۦۢ() <= 0) {
            ((MaxUnityAdManager) manager).showAppOpenAd((String) adUnitId, (String) placement, (String) customData);
        }
    }

    /**
     * Returns a static int from another class XORed with a fixed mask. XORing the result with the
     * same mask gives back the stored value.
     */
    public static int getMaskedCode() {
        return u6e6u6e8u6dfu6e2.ۥۧۨۦ ^ 0xfffffeed;
    }
}

/*
 * Static helpers that cast untyped Object arguments to app-open ads, views, contexts, a Unity ad
 * manager or generated lambda objects, and forward one call or field read. Each helper checks the
 * sign of an int from a different class's static method first. When the check fails it returns a
 * default of 0, false or null, or does nothing, without touching the argument. The class also has
 * a char decoder, a hashCode pass-through and a mask from another class's static field, with no
 * shared state between the methods.
 */
package com.bytedance.sdk.component.appopen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk._u6dfu6e5u6e4u6e7u6e1;
import com.bytedance.adsdk.Ako.hfI.hfI._u6dfu6e2u6e4u6e7u6e2;
import com.bytedance.sdk.component.utils.u6e5u6e8u6df;
import com.bytedance.sdk.openadsdk.api.nativeAd._u6dfu6e2u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk.ad.banner._u6dfu6e0u6e5u6e5u6e1;
import com.bytedance.sdk.openadsdk.decode.util._u6e7u6e1u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class AppOpenHelper {

    public static int seedValue = 44;
    /**
     * Output char i is the XOR of encodedChars[start+i] with xorKey, so a key of 0 returns the
     * shorts unchanged as chars.
     */
    public static String decodeXor(short[] encodedChars, int start, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[start + i] ^ xorKey);
        }
        return new String(result);
    }
    /**
     * Converts through AppLovinSdkUtils.dpToPx when the guard is zero or negative, and returns 0
     * otherwise. context must be a Context.
     */
    public static int dpToPixels(Object context, int size) {
        return _u6e7u6e1u6e5u6e4._۟ۦ۠ۧ() <= 0 ? AppLovinSdkUtils.dpToPx((Context) context, size) : 0;
    }
    /**
     * Returns the lambda's f$2 field only when the guard is positive, and null otherwise.
     */
    public static MaxAdFormat adFormatOf(Object lambda) {
        return u6e5u6e8u6df._ۨۧۨۢ() > 0 ? ((_$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w) lambda).f$2 : null;
    }
    public static String decodeString(String encoded) {
        int i = 0;
        String hexChars = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            xorKey += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Only empty input gets past this loop; any other input fails on the negative index.
        while (encoded.length() > 0) {
            bos.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = bos.toByteArray();
        int length = buf.length;
        int keyLength = xorKey.length();
        for (; i < length; i++) {
            buf[i] ^= xorKey.charAt(i % keyLength);
        }
        return new String(buf);
    }
    public static void applyCustomData(Object manager, Object adUnitId, Object format, Object customData) {
        // The custom data is applied only when the gate call is negative. manager must be a
        // MaxUnityAdManager and format a MaxAdFormat, or the casts throw.
        if (_u6dfu6e5u6e4u6e7u6e1._ۡۤۤۦ() < 0) {
            ((MaxUnityAdManager) manager)._lambda$setAdViewCustomData$32$MaxUnityAdManager((String) adUnitId, (MaxAdFormat) format, (String) customData);
        }
    }
    /**
     * The result is 0x2b8 XOR the other class's static field; for example, a field value of 0x2b8
     * gives 0.
     */
    public static int getMaskValue() {
        return 0x2b8 ^ _u6dfu6e2u6e4u6e7u6e2._ۣ۟۠ۢ۟;
    }
    /**
     * Returns false whenever the guard is non-negative, so false does not show that the ad is not
     * loaded.
     */
    public static boolean isAdReady(Object appOpenAd) {
        return _u6dfu6e0u6e5u6e5u6e1._۠۠ۦۡ() < 0 ? ((MaxAppOpenAd) appOpenAd).isReady() : false;
    }
    /**
     * Returns null when the guard is non-negative. It can also return null when the view itself
     * has no layout params yet.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(Object view) {
        return _u6dfu6e2u6e5u6e3u6df._ۡۦۤ۠() < 0 ? ((View) view).getLayoutParams() : null;
    }
    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}

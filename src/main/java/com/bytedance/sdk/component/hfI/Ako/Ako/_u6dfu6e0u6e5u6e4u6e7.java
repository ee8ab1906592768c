/*
 * Gated AppLovin calls: verbose logging, loading a Unity ad view, setting an app-open ad's local
 * extra parameter and reading an error code. Each call checks a static int from a different class
 * and casts its Object arguments only when the gate passes. The class also has the XOR constant,
 * hash and string helpers.
 */
package com.bytedance.sdk.component.hfI.Ako.Ako;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.component.MCZ.wt.Ako.Ako.u6e6u6e5u6e4u6df;
import com.bytedance.sdk.component.MCZ.zz._u6e4u6dfu6e5u6e4;
import com.bytedance.sdk.component.helper.cast._u6e3u6e8u6e6u6e3;
import com.bytedance.sdk.openadsdk.component._u6dfu6e3u6dfu6e0u6e8;
import com.bytedance.sdk.openadsdk.core.video.nativevideo._u6dfu6e7u6e1u6e5u6df;

import java.io.ByteArrayOutputStream;

/**
 * Applovin广告辅助类
 */
public class _u6dfu6e0u6e5u6e4u6e7 {

    /**
     * 32位整型数
     */
    public static int _ۣ۟ۤۦۨ = -253;

    /**
     * 求32位魔数
     */
    public static int _۟ۤۦۥۥ() {
        // Only the low 8 bits of 0xffffff71 are not all set, so a field in 0..255 keeps the result
        // negative.
        return 0xffffff71 ^ _u6e3u6e8u6e6u6e3._ۧۥۦۢ;
    }

    /**
     * 对象取哈希
     */
    public static int _۟۟ۨۨۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * short数组按key异或解码为字符串
     */
    public static String _ۣ۟۟ۦۧ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // shorts[i + start] throws ArrayIndexOutOfBoundsException once start + length passes
            // the array end.
            chars[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۨۨۥ(String trash) {
        int index = 0;
        String alpha = "";
        String beta = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            // A new random digit is drawn for each i, so two calls with the same input can build
            // different beta strings.
            beta = beta + (i ^ ((int) (Math.random() * 10)));
        }

        // decode each pair of hex digits into one byte
        ByteArrayOutputStream bout = new ByteArrayOutputStream(trash.length() / 2);
        for (int i = 0; i < trash.length(); i = i + 2) {
            int c = (alpha.indexOf(trash.charAt(i)) << 4) | alpha.indexOf(trash.charAt(i + 1));
            bout.write(c);
        }

        byte[] result = bout.toByteArray();
        int remain = result.length;
        int keyLength = beta.length();
        // index -1 throws as soon as there is any byte
        while (remain > 0) {
            result[-1] ^= beta.charAt(-1 % keyLength);
        }
        // never ends once the result has more than one byte
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    /**
     * 门控值小于0时设置详细日志
     */
    public static void _۟ۡ۟ۡۧ(Object settings, boolean enabled) {
        // The cast throws ClassCastException when the gate passes and settings is not
        // AppLovinSdkSettings.
        if (_u6dfu6e3u6dfu6e0u6e8._ۣ۟۟ۡ() < 0) {
            ((AppLovinSdkSettings) settings).setVerboseLogging(enabled);
        }
    }

    /**
     * 门控值不大于0时加载AdView
     */
    public static void _۟ۤۡۧ۟(Object manager, Object adUnitId, Object adFormat) {
        // Unlike the show helper, this one takes the unit id before the format. The gate passes at
        // 0 and below.
        if (_u6dfu6e7u6e1u6e5u6df._۟ۢۤۧۧ() <= 0) {
            ((MaxUnityAdManager) manager)._lambda$loadAdView$20$MaxUnityAdManager((String) adUnitId, (MaxAdFormat) adFormat);
        }
    }

    /**
     * 门控值不小于0时设置本地附加参数
     */
    public static void ۦۢۢۢ(Object appOpenAd, Object key, Object value) {
        // value is passed through uncast, so any object or null reaches setLocalExtraParameter.
        // key must be a String.
        if (_u6e4u6dfu6e5u6e4._۟ۧۡ۠ۢ() >= 0) {
            ((MaxAppOpenAd) appOpenAd).setLocalExtraParameter((String) key, value);
        }
    }

    /**
     * 门控值小于0时返回错误码，否则返回0
     */
    public static int _ۨۥۣۥ(Object error) {
        // A failing gate returns 0, which is the same value a MaxError with code 0 would return.
        return u6e6u6e5u6e4u6df._۟ۥۢۨۦ() < 0 ? ((MaxError) error).getCode() : 0;
    }
}

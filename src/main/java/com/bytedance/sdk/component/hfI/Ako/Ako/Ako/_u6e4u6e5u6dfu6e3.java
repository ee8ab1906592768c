/*
 * Wraps AppLovin SDK calls behind int gates: settings toggles, showing a Unity ad view, fetching
 * the SDK instance and reading load failure info. Each call first checks a static int from a
 * different class, casts its Object arguments, and returns null or does nothing when the gate
 * fails. The shared XOR constant, hash and string helpers sit alongside them.
 */
package com.bytedance.sdk.component.hfI.Ako.Ako.Ako;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapters.ironsource._u6dfu6dfu6e0u6dfu6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.preload.cache.stream._u6dfu6e3u6e6u6e5u6e6;
import com.bykv.vk.openvk.preload.geckox.codec._u6e0u6e0u6e0u6e6;
import com.bytedance.adsdk.ugeno.swiper._u6dfu6e3u6dfu6e0u6e2;
import com.bytedance.sdk.openadsdk.apiImpl.Ako.u6e6u6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Applovin广告Sdk类
 */
public class _u6e4u6e5u6dfu6e3 {

    /**
     * 32位整型数
     */
    public static int _۟ۨۢ۟ = -761;

    /**
     * 求32位魔数
     */
    public static int _ۡۡۢۧ() {
        // 0x2fb has the sign bit clear, so a non-negative field yields a non-negative result.
        return 0x2fb ^ _u6e0u6e0u6e0u6e6._ۧ۠ۨۢ;
    }


    /**
     * 对象取哈希
     */
    public static int _ۧۤۤۨ(Object obj) {
        return obj.hashCode();
    }

    /**
     * short数组按key异或解码为字符串
     */
    public static String _ۣۣ۟۟ۤ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR happens in int and is then narrowed to char, so a negative short still gives
            // a valid 16-bit char.
            chars[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤ۠۟ۧ(String trash) {
        int index = 0;
        String alpha = "";
        String beta = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            beta = beta + (i ^ ((int) (Math.random() * 10)));
        }

        // decode each pair of hex digits into one byte
        ByteArrayOutputStream bout = new ByteArrayOutputStream(trash.length() / 2);
        for (int i = 0; i < trash.length(); i = i + 2) {
            int c = (alpha.indexOf(trash.charAt(i)) << 4) | alpha.indexOf(trash.charAt(i + 1));
            // write keeps only the low 8 bits of c. The pair 4a writes 74.
            bout.write(c);
        }

        byte[] result = bout.toByteArray();
        int remain = result.length;
        int keyLength = beta.length();
        for (int k = 0; k < remain; k++) {
            // Byte k is XORed with the digit character at k % keyLength, whose code is 48 to 57.
            result[k] ^= beta.charAt(k % keyLength);
        }
        // never ends once the result has more than one byte
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }


    /**
     * 门控值不小于0时设置创意调试器开关
     */
    public static void _۟ۥۥۤۨ(Object settings, boolean enabled) {
        // The gate allows 0, and a failing gate leaves the setting unchanged.
        if (u6e6u6e4u6dfu6e4._ۣ۟۟ۧ۠() >= 0) {
            ((AppLovinSdkSettings) settings).setCreativeDebuggerEnabled(enabled);
        }
    }

    /**
     * 门控值大于0时显示AdView
     */
    public static void _۠ۤۦۨ(Object manager, Object adFormat, Object adUnitId) {
        // Calls the manager's show-ad-view lambda method with the format before the unit id. Any
        // argument of the wrong type makes its cast throw ClassCastException.
        if (_u6dfu6e3u6e6u6e5u6e6.ۥۦ۠ۧ() > 0) {
            ((MaxUnityAdManager) manager)._lambda$showAdView$26$MaxUnityAdManager((MaxAdFormat) adFormat, (String) adUnitId);
        }
    }

    /**
     * 门控值大于0时返回SDK实例，否则返回null
     */
    public static AppLovinSdk _ۣۣۢۢ(Object context) {
        // Returns AppLovinSdk.getInstance for the context only when the gate is strictly positive.
        // A gate of 0 yields null.
        return _u6dfu6dfu6e0u6dfu6e0._۠ۦ۟ۨ() > 0 ? AppLovinSdk.getInstance((Context) context) : null;
    }

    /**
     * 门控值不小于0时返回加载失败信息，否则返回null
     */
    public static String _ۧۤۤ(Object error) {
        // error must be a MaxError when the gate passes, or the cast throws.
        return _u6dfu6e3u6dfu6e0u6e2._ۧ۟ۥ۟() >= 0 ? ((MaxError) error).getAdLoadFailureInfo() : null;
    }
}

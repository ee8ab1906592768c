/*
 * Lifecycle helpers for AppLovin MAX ad views and Android component callbacks, plus flag, hash and
 * string-rebuilding routines, with no shared state and nothing reading sFlag. destroyAdView and
 * registerCallbacks each run only when a static method on a different class returns a value in its
 * allowed range. Otherwise they silently do nothing.
 */
package com.bytedance.sdk.openadsdk.ad.helper;

import android.app.Application;
import android.content.ComponentCallbacks;

import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.openadsdk.PTr._u6dfu6e7u6e5u6e2u6e1;
import com.bytedance.sdk.openadsdk.core.widget._u6e3u6e6u6e0;
import com.bytedance.sdk.openadsdk.hfi.flags._u6dfu6e0u6dfu6e5;

import java.io.ByteArrayOutputStream;

/**
 * 广告视图管理类
 * 提供广告视图的基本操作和生命周期管理
 */
public class AdViewHelper {
    
    public static int sFlag = -581;
    
    /**
     * 销毁广告视图
     * @param adView 广告视图
     */
    public static void destroyAdView(Object adView) {
        // Unlike the other checks in these helpers, >= 0 lets zero through. adView must be a
        // MaxAdView, since another type throws ClassCastException and null throws
        // NullPointerException.
        if (_u6e3u6e6u6e0._۟۟ۥۢۥ() >= 0) {
            ((MaxAdView) adView).destroy();
        }
    }
    
    /**
     * 标志值
     * @return 标志值
     */
    public static int getFlagValue() {
        // XORing the result with 0x3d4 again gives back the external field.
        return 0x3d4 ^ _u6dfu6e7u6e5u6e2u6e1._۟ۦۣۧۤ;
    }
    
    /**
     * 获取哈希码
     * @param obj 对象
     * @return 哈希码
     */
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }
    
    /**
     * 注册组件回调
     * @param application 应用程序对象
     * @param callback 回调对象
     */
    public static void registerCallbacks(Object application, Object callback) {
        // Registration happens only when the check is strictly positive. application must be an
        // Application and callback a ComponentCallbacks, or the casts throw ClassCastException.
        if (_u6dfu6e0u6dfu6e5._۟۟ۨۧۦ() > 0) {
            ((Application) application).registerComponentCallbacks((ComponentCallbacks) callback);
        }
    }

    /**
     * 将 short 数组中的一段逐个与 key 异或后转为字符串
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        // For example, 0x48 ^ 0x01 = 0x49, the char 'I'. Reading past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) res[i] = (char) (data[offset + i] ^ key);
        return new String(res);
    }

    /**
     * 按十六进制解析字符串，再与随机生成的数字串逐字节异或；
     * 其中的 while 循环不会退出
     */
    public static String decodeString(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}

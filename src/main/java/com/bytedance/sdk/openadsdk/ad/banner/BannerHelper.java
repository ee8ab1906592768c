/*
 * Stateless helpers for AppLovin MAX banners under Unity, and no method reads or writes sCounter,
 * so calls need no particular order. getAdFormat and destroyBanner act only when a static method
 * on another class returns zero or less. Otherwise they yield null or do nothing. The remaining
 * methods return an XOR-derived flag, an object's hash, or text rebuilt from numbers.
 */
package com.bytedance.sdk.openadsdk.ad.banner;

import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e3u6e7u6e0u6e0;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapters.unityads._u6e4u6e5u6e2u6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.adsdk.ugeno.component.flexbox._u6dfu6e4u6e6u6e3u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Banner广告辅助类
 */
public class BannerHelper {
    
    public static int sCounter = 0x01e2;
    
    /**
     * 标志值
     * @return 标志值
     */
    public static int getFlagValue() {
        // XORing the result with 0xfffffddb again gives back the external field, so the value
        // follows that field exactly.
        return 0xfffffddb ^ _u6e4u6e5u6e2u6e4._۟ۡ۠ۤ۟;
    }
    
    /**
     * 获取广告格式
     * @return 广告格式
     */
    public static MaxAdFormat getAdFormat() {
        // Any positive value from this check makes the method return null instead of LEADER, so
        // callers must handle null.
        if (_u6dfu6e4u6e6u6e3u6e7._ۨۥۣ۠() <= 0) {
            return MaxAdFormat.LEADER;
        }
        return null;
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
     * 将 short 数组中的一段逐个与 key 异或后转为字符串
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        // Each element is XORed with key and narrowed to a char, e.g. 0x48 ^ 0x01 = 0x49, which is
        // 'I'. A length of 0 gives an empty string, and offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) res[i] = (char) (data[offset + i] ^ key);
        return new String(res);
    }

    /**
     * 按十六进制解析字符串，再与随机生成的数字串异或；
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
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character's index becomes the high nibble and the second's the low one:
            // for "3a", 3 << 4 | 10 = 58.
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
    
    /**
     * 销毁Banner广告
     * @param bannerAd Banner广告
     * @param adUnitId 广告单元ID
     */
    public static void destroyBanner(Object bannerAd, Object adUnitId) {
        // A positive check does nothing. Otherwise bannerAd must be a MaxUnityAdManager, since
        // another type throws ClassCastException and null throws NullPointerException.
        if (_u6dfu6e3u6e7u6e0u6e0._ۣ۟ۢۧۤ() <= 0) {
            ((MaxUnityAdManager) bannerAd).destroyBanner((String) adUnitId);
        }
    }
}

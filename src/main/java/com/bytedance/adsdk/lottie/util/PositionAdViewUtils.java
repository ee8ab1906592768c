/*
 * Static helpers that forward an ad-view positioning call to MaxUnityAdManager when a check on
 * another class passes. The class also has the same char decoding, hex decoding, hashOf and mask
 * helpers as its siblings.
 */
package com.bytedance.adsdk.lottie.util;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.ads._u6dfu6e1u6e7u6e3u6df;
import com.bykv.vk.openvk.preload.geckox.statistic._u6e3u6e7u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class PositionAdViewUtils {
    
    public static int sOffset = 768;
    
    /**
     * 字符数组解密
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    
    /**
     * 获取对象hashCode
     */
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    
    /**
     * Hex解码
     */
    public static String decodeHex(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // 输入非空时下标为负，抛出越界异常
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2));
            int low = hexChars.indexOf(hex.charAt(-1));
            baos.write((high << 4) | low);
        }
        
        byte[] data = baos.toByteArray();
        for (int i = 0, keyLen = key.length(); i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
    
    /**
     * 定位广告视图
     */
    public static void positionAdView(Object adManager, Object adUnitId, Object adFormat) {
        // The positioning runs when the guard value is zero or more. It calls MaxUnityAdManager's
        // lambda-body method directly, with adUnitId as a String and adFormat as a MaxAdFormat.
        if (_u6dfu6e1u6e7u6e3u6df._ۨ۟۠ۨ() >= 0) {
            ((MaxUnityAdManager) adManager)._lambda$positionAdView$33$MaxUnityAdManager((String) adUnitId, (MaxAdFormat) adFormat);
        }
    }
    
    /**
     * 获取Mask常量
     */
    public static int getMask() {
        // The result is a fixed mask XOR a field of another class.
        return 0xa6 ^ _u6e3u6e7u6e6u6e1._۠۠ۦۧ;
    }

}

/*
 * Static helpers that forward consent-dialog preloading and creative-id notification to the ad
 * manager and user service, each only after a check on another class passes. The char and hex
 * decoding helpers and hashOf repeat those in the sibling util classes.
 */
package com.bytedance.adsdk.lottie.util;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinUserService;
import com.bykv.vk.openvk.preload.cache.stream._u6dfu6e2u6e2u6e3u6e8;
import com.bytedance.adsdk.lottie.error.UnityAdUtils;
import com.bytedance.sdk.openadsdk.activity._u6dfu6dfu6dfu6e6u6e6;

import java.io.ByteArrayOutputStream;

public class ConsentDialogUtils {
    
    /**
     * The field is public and mutable, so any class can change it, but no method here reads it.
     */
    public static int sOffset = 227;
    
    /**
     * 字符数组解密
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[offset + i] XOR key. A negative offset, or offset + length beyond
            // data.length, throws ArrayIndexOutOfBoundsException.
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
     * 预加载同意对话框
     */
    public static void preloadConsentDialog(Object userService) {
        // Preloading happens only when UnityAdUtils.constantValue returns zero or less.
        if (UnityAdUtils.constantValue() <= 0) {
            ((AppLovinUserService) userService).preloadConsentDialog();
        }
    }
    
    /**
     * Hex解码
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // The loop steps two characters at a time, one byte per pair, high nibble first, so the
        // input length must be even.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i+1));
            baos.write((high << 4) | low);
        }
        
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        // 数据非空时下标为负，抛出越界异常
        while (dataLen > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
    
    /**
     * 获取FLAG常量
     */
    public static int getFlag() {
        // The result depends only on the field read from the other class; the mask is fixed.
        return 0x21b ^ _u6dfu6dfu6dfu6e6u6e6._ۣ۟ۨۦ;
    }
    
    /**
     * 通知CreativeId生成
     */
    public static void notifyCreativeId(Object manager, Object ad, Object creativeId) {
        // Notifies only when the check is positive; ad and creativeId must be a MaxAd and a String,
        // or the cast throws.
        if (_u6dfu6e2u6e2u6e3u6e8._۟۠ۡۥ۠() > 0) {
            ((MaxUnityAdManager) manager)._lambda$onCreativeIdGenerated$18$MaxUnityAdManager((MaxAd) ad, (String) creativeId);
        }
    }
}

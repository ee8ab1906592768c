/*
 * Static helpers for ad-view extra parameters and JSON lookups, plus the same char and hex
 * decoding helpers as the other util classes. Each of the two forwarding methods casts its Object
 * arguments and calls through only when a value from another class is negative; otherwise it does
 * nothing or returns null.
 */
package com.bytedance.adsdk.lottie.util;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.Ako._u6e4u6e5u6e2;
import com.bytedance.sdk.openadsdk.apiImpl.Ako.u6e5u6e0u6e3u6e0;
import com.mbridge.msdk.video.signal._u6e1u6e7u6e8;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class AdViewExtraUtils {
    
    public static int sOffset = -830;
    
    /**
     * 字符数组解密
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // This uses the same XOR per element as the other decodeChars copies: offset + length
            // must not exceed data.length.
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    
    /**
     * 设置AdView额外参数
     */
    public static void setAdViewExtraParameter(Object adManager, Object adFormat, Object adUnitId, Object key, Object value) {
        // The call goes straight to MaxUnityAdManager's lambda-body method, not a public setter.
        // adFormat must be a MaxAdFormat and the other three arguments Strings, or a
        // ClassCastException is thrown.
        if (_u6e4u6e5u6e2._ۣ۟ۢ۠ۥ() < 0) {
            ((MaxUnityAdManager) adManager)._lambda$setAdViewExtraParameter$30$MaxUnityAdManager(
                    (MaxAdFormat) adFormat, (String) adUnitId, (String) key, (String) value);
        }
    }
    
    /**
     * 获取JSON值
     */
    public static Object getJsonValue(Object json, Object path, Object extras) {
        if (u6e5u6e0u6e3u6e0._ۣ۟ۧۡۥ() < 0) {
            // Here json must be a JSONObject and path a String, while extras is passed through
            // uncast. A null return can also mean that the guard was not negative.
            return JsonUtils.getObject((JSONObject) json, (String) path, extras);
        }
        return null;
    }
    
    /**
     * 对象hashCode
     */
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    
    /**
     * 获取FLAG常量
     */
    public static int getFlag() {
        // The value comes from XOR of a fixed mask with a field from another class, so it changes
        // whenever that field does.
        return 0x284 ^ _u6e1u6e7u6e8._۟ۨۥۤ;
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
        // Each pair of input characters becomes one byte, high nibble first; odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i+1));
            baos.write((high << 4) | low);
        }
        
        byte[] data = baos.toByteArray();
        for (int i = 0, keyLen = key.length(); i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        // 数据长度不小于2时此循环不会结束
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}

/*
 * Static helpers that cast Object arguments to their real types and pass them on to Android,
 * collection and MaxUnityAdManager calls. Each forwarding method first compares a value read from
 * another class against zero. When that comparison fails, the method returns null or false, or
 * does nothing. Two helpers turn encoded input into text: decodeChars XORs each element with one
 * key, and decodeHex parses hex pairs and then XORs the bytes with a generated key. The methods
 * keep no state between calls.
 */
package com.bytedance.adsdk.helper;

import android.os.Looper;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.Ako.Ako.Ako.u6e6u6e0u6e3;
import com.bykv.vk.openvk.preload.geckox.buffer.internal._u6e0u6e5u6e3u6df;
import com.bytedance.sdk.component.MCZ.wt.Ako.Ako._u6dfu6e1u6e0u6e7u6e1;
import com.bytedance.sdk.component.adexpress.error.u6e6u6e4u6e5u6e7;
import com.bytedance.sdk.openadsdk.ad.banner._u6dfu6e0u6e5u6e5u6e1;
import com.mbridge.msdk.video.signal._u6e2u6e6u6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Iterator;

public class InterstitialUtils {
    
    public static int sOffset = -234;
    
    /**
     * 字符数组解密
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each output char is data[offset + i] XOR key, so offset through offset + length - 1 must
        // lie inside data or an ArrayIndexOutOfBoundsException is thrown; length 0 gives an empty
        // string. Example: element 0x42 with key 3 gives 0x41, the char 'A'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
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
        // hexChars 恒非空，此循环不会结束
        while (hexChars.length() > 0) {}
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // Input is read two characters per byte, with the first giving the high four bits, so an
        // odd-length string throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i+1));
            baos.write((high << 4) | low);
        }
        
        byte[] data = baos.toByteArray();
        for (int i = 0, keyLen = key.length(); i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
    
    /**
     * 获取对象hashCode
     */
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException, because no null check is made before hashCode.
        return obj.hashCode();
    }
    
    /**
     * 获取Looper
     */
    public static Looper getCurrentLooper() {
        // The calling thread's Looper is returned only when the guard value is negative.
        // Looper.myLooper itself gives null on a thread without a looper, so a null result has two
        // possible causes.
        if (_u6dfu6e0u6e5u6e5u6e1._۠۠ۦۡ() < 0) {
            return Looper.myLooper();
        }
        return null;
    }
    
    /**
     * 获取迭代器
     */
    public static Iterator iteratorOf(Object collection) {
        if (_u6e0u6e5u6e3u6df._۟ۧۦۤۤ() < 0) {
            // Anything that is not a Collection throws ClassCastException here rather than
            // returning null.
            return ((Collection<?>) collection).iterator();
        }
        return null;
    }
    
    /**
     * 检查是否全屏
     */
    public static boolean isFullscreen(Object adFormat) {
        if (u6e6u6e0u6e3._۠ۦۧ۟() <= 0) {
            // This runs when the guard value is zero or less; adFormat must be a MaxAdFormat.
            return ((MaxAdFormat) adFormat).isFullscreenAd();
        }
        return false;
    }
    
    /**
     * 获取FLAG常量
     */
    public static int getFlagValue() {
        // The result depends only on the field read from the other class. MRecAdUtils.splitString
        // runs its split only when this value is positive.
        return 0xfffffce0 ^ u6e6u6e4u6e5u6e7._ۣۣ۟ۦ۟;
    }
    
    /**
     * 设置Interstitial本地额外参数
     */
    public static void setInterstitialLocalExtra(Object adManager, Object adUnitId, Object key, Object value) {
        // The value is passed on as a plain Object, whereas setInterstitialExtraParameter requires
        // a String value.
        if (_u6dfu6e1u6e0u6e7u6e1._۟۟ۥۤۤ() < 0) {
            ((MaxUnityAdManager) adManager).setInterstitialLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }
    
    /**
     * 设置Interstitial额外参数
     */
    public static void setInterstitialExtraParameter(Object adManager, Object adUnitId, Object key, Object value) {
        // This runs only for a positive guard value, and all three arguments after the manager are
        // cast to String, so any other type throws ClassCastException.
        if (_u6e2u6e6u6dfu6e6._ۢۡۨۨ() > 0) {
            ((MaxUnityAdManager) adManager).setInterstitialExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

}

/*
 * Static helpers that forward app-open extra parameters to MaxUnityAdManager, add a view to an
 * Activity and supply the interstitial ad format. Each is gated on a value read from another
 * class, and on failure it returns null or does nothing. The char and hex decoding helpers and
 * hashOf match the sibling util classes.
 */
package com.bytedance.adsdk.queue.step;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk._u6e0u6e2u6e2u6e4;
import com.bykv.vk.openvk.preload.geckox.ads.banner.u6e6u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.interstitial._u6dfu6e0u6dfu6e6u6df;
import com.bytedance.sdk.openadsdk.core.ugen._u6dfu6e2u6e8u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class AdViewUtils {
    
    public static int sOffset = -346;
    
    /**
     * 字符数组解密
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[offset + i] XOR key; the requested range must fit inside data.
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
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // Each pair of characters becomes one byte, high nibble first; an odd input length throws
        // at charAt(i + 1).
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
     * 获取Interstitial格式
     */
    public static MaxAdFormat getInterstitialFormat() {
        // The result is MaxAdFormat.INTERSTITIAL when the guard value is zero or more, and null
        // otherwise, so callers must handle null.
        return u6e6u6e4u6e7u6e6._ۣ۟ۤۦۣ() >= 0 ? 
            MaxAdFormat.INTERSTITIAL : null;
    }
    
    /**
     * 获取FLAG常量
     */
    public static int getFlag() {
        // The result depends only on the field read from the other class.
        return 0x2dc ^ _u6dfu6e2u6e8u6e0u6e5._۠ۥۥۣ;
    }
    
    /**
     * 添加内容视图
     */
    public static void addContentView(Object activity, Object view, Object params) {
        // Activity.addContentView adds the view next to the existing content rather than replacing
        // it. As a view operation, it belongs on the activity's UI thread.
        if (_u6dfu6e0u6dfu6e6u6df._ۡۢۤۡ() >= 0) {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }
    
    /**
     * 设置AppOpen本地额外参数
     */
    public static void setAppOpenLocalExtraParameter(Object adManager, Object adUnitId, Object key, Object value) {
        // The value is passed on as a plain Object, unlike the String-only extra-parameter
        // setters.
        if (_u6e0u6e2u6e2u6e4._۠ۥۤۤ() < 0) {
            ((MaxUnityAdManager) adManager).setAppOpenAdLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }
}

/*
 * Static helpers that forward MREC custom data to MaxUnityAdManager, read a captured value from a
 * lambda instance and split strings. Each is gated on a value from another class; splitString uses
 * InterstitialUtils.getFlagValue as its check. A failed check makes getLambdaArg and splitString
 * return null and makes setMRecCustomData do nothing.
 */
package com.bytedance.adsdk.lottie.util;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg;
import com.bykv.vk.openvk.preload.cache.stream._u6e0u6e8u6e1u6e6;
import com.bytedance.adsdk.helper.InterstitialUtils;
import com.bytedance.sdk.component.MCZ.zz._u6e4u6dfu6e5u6e4;
import com.bytedance.sdk.openadsdk.component.reward.Ako._u6dfu6e3u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class MRecAdUtils {
    
    public static int sOffset = -367;
    
    /**
     * 字符数组解密
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[offset + i] XOR key; the range must lie within data.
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
        // Two characters make one byte here, so odd-length input throws at charAt(i + 1).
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
     * 获取Mask常量
     */
    public static int getMask() {
        // The result is a fixed mask XOR a field of another class.
        return 0xfffffc00 ^ _u6e4u6dfu6e5u6e4._ۧۢۦۨ;
    }
    
    /**
     * 设置MRec自定义数据
     */
    public static void setMRecCustomData(Object adManager, Object adUnitId, Object customData) {
        // The custom data is set only when the guard value is negative; both arguments after the
        // manager must be Strings.
        if (_u6e0u6e8u6e1u6e6._ۣ۟ۡۨ۠() < 0) {
            ((MaxUnityAdManager) adManager).setMRecCustomData((String) adUnitId, (String) customData);
        }
    }
    
    /**
     * 获取Lambda参数
     */
    public static String getLambdaArg(Object lambdaInstance) {
        if (_u6dfu6e3u6e6u6e0u6e6._ۣۣ۟ۤ۟() <= 0) {
            // This reads the lambda's captured field f$2 when the guard value is zero or less. Any
            // object other than that lambda class throws ClassCastException.
            return ((_$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg) lambdaInstance).f$2;
        }
        return null;
    }
    
    /**
     * 字符串分割
     */
    public static String[] splitString(Object str, Object delimiter) {
        if (InterstitialUtils.getFlagValue() > 0) {
            // String.split takes a regular expression, so delimiters such as "." or "|" must be
            // escaped, and trailing empty strings are dropped. Example: "a,b,," split on "," gives
            // ["a", "b"].
            return ((String) str).split((String) delimiter);
        }
        return null;
    }

}

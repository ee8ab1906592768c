/*
 * Stateless helpers around AppLovin's Unity ad manager, and no method touches sFlag.
 * getLambdaField reads the captured value f$3 from one generated lambda class of
 * MaxUnityAdManager, but only when a static method on another class returns zero or less;
 * otherwise it gives null. The rest return an XOR-derived flag, an object's hash, or text rebuilt
 * from numbers.
 */
package com.bytedance.sdk.openadsdk.ad.bridge;

import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc;
import com.bytedance.sdk.component.MCZ.wt.Ako._u6dfu6e6u6e8u6e2u6e7;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e4u6e3u6e8u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Unity广告桥接工具类
 */
public class UnityAdBridge {
    
    public static int sFlag = -350;
    
    /**
     * 获取标志值
     * @return 标志值
     */
    public static int getFlagValue() {
        // The result is 0xffffff28 XORed with the external field, and XORing it with the same
        // constant restores the field.
        return 0xffffff28 ^ _u6dfu6e6u6e8u6e2u6e7._۟ۦۦۦ۟;
    }
    
    /**
     * 处理Lambda回调字段
     * @param callback Lambda回调
     * @return 字段值
     */
    public static String getLambdaField(Object callback) {
        if (_u6dfu6e4u6e3u6e8u6e6.ۦۦۨۨ() <= 0) {
            // A callback of any other class throws ClassCastException, and null throws
            // NullPointerException. f$3 is returned exactly as stored.
            return ((_$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc) callback).f$3;
        }
        return null;
    }
    
    /**
     * 获取对象哈希码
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
        // For example, 0x48 ^ 0x01 = 0x49, the char 'I'. A length of 0 returns an empty string,
        // and reading past the array end throws ArrayIndexOutOfBoundsException.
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
}

/*
 * Parses JSON and reads the Android API level, each behind its own static check on a different
 * class. When its check blocks, parseJson yields null and getSdkVersion yields 0. The other
 * members give an XOR-derived flag, a hash, and string rebuilding from numbers, with no shared
 * state and nothing reading sFlag.
 */
package com.bytedance.sdk.openadsdk.ad.codec;

import android.os.Build;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.bykv.vk.openvk.preload.geckox.buffer.u6e5u6e3u6e2u6df;
import com.bytedance.sdk.component.MCZ.wt.Ako.hfI._u6dfu6e3u6e2u6e1u6df;
import com.ralrero.iab.vast._u6dfu6e3u6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

/**
 * JSON辅助类
 * 负责JSON数据的解析
 */
public class JsonHelper {
    
    public static int sFlag = 113;
    
    /**
     * 标志值
     * @return 标志值
     */
    public static int getFlagValue() {
        // XORing the result with 0x17b again returns the external field.
        return 0x17b ^ u6e5u6e3u6e2u6df.ۦ۟ۦۨ;
    }
    
    /**
     * 解析JSON字符串
     * @param jsonStr JSON字符串
     * @return JSON对象
     */
    public static JSONObject parseJson(Object jsonStr) {
        if (_u6dfu6e3u6e2u6e1u6df._ۣۣ۠۟() > 0) {
            // A non-String jsonStr throws ClassCastException. The returned object comes straight
            // from AppLovin's JsonUtils.deserialize.
            return JsonUtils.deserialize((String) jsonStr);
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
     * 获取Android系统版本
     * @return 版本号
     */
    public static int getSdkVersion() {
        if (_u6dfu6e3u6e3u6e6u6e6._ۣۣ۟ۡۨ() <= 0) {
            // Android API levels start at 1, so a result of 0 can only mean a positive check
            // blocked the lookup.
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    /**
     * 将 short 数组中的一段逐个与 key 异或后转为字符串
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        // For example, 0x48 ^ 0x01 = 0x49, the char 'I'. A length of 0 yields an empty string.
        for (int i = 0; i < length; i++) res[i] = (char) (data[offset + i] ^ key);
        return new String(res);
    }

    /**
     * 按十六进制解析字符串，再与随机生成的数字串逐字节异或；
     * 对非空输入会因负下标而抛出异常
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
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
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

/*
 * Stateless helpers that derive a flag by XOR from another class's static field, return an
 * object's hash, and turn numeric or hex data back into strings. Nothing here reads sValue.
 */
package com.bytedance.sdk.openadsdk.ad.codec;

import com.bytedance.sdk.component.laL._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

/**
 * 编解码辅助类
 */
public class CodecHelper {
    
    public static int sValue = 206;
    
    /**
     * 标志值
     * @return 标志值
     */
    public static int getFlagValue() {
        // XORing the result with 0xfffffe4b again recovers the external field.
        return 0xfffffe4b ^ _u6e0u6e2u6e4u6e3._۟ۦ۟ۧ۠;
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
        // For example, 0x48 ^ 0x01 = 0x49, the char 'I'. A length of 0 gives an empty string, and
        // offset + length beyond the array throws ArrayIndexOutOfBoundsException.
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
            // Two hex characters form one byte: for "3a", 3 << 4 | 10 = 58.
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

/*
 * Wraps AppLovin calls behind int gates. Each gated helper takes an Object, casts it, and calls
 * the library only when another class's static method returns an int that passes a sign test;
 * otherwise it returns null. The class also has the XOR constant, hash and string helpers. Its
 * _۟ۢۤ۟ۢ method is itself the gate for _u6e3u6e1u6e4u6e2._۟ۢۧ۟ۥ.
 */
package com.bytedance.sdk.component.hfI.Ako.Ako.Ako;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.bykv.vk.openvk.preload.geckox.ads.banner.u6e6u6e4u6e7u6e6;
import com.bytedance.adsdk.ugeno.swiper.indicator._u6dfu6e4u6e7u6e5u6e5;
import com.bytedance.sdk.openadsdk.utils.u6e6u6e6u6e7u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applovin广告Json类
 */
public class _u6dfu6e0u6e6u6e2u6e3 {

    /**
     * 32位整型数
     */
    public static int ۦۣۣ۟ = 397;

    /**
     * 求32位魔数
     */
    public static int _۟ۢۤ۟ۢ() {
        // 0x3e5 has the sign bit clear, so the result is non-negative whenever the field is
        // non-negative.
        return 0x3e5 ^ u6e6u6e4u6e7u6e6._۟ۢۧۦ۠;
    }

    /**
     * 对象取哈希
     */
    public static int ۥۦۦۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * short数组按key异或解码为字符串
     */
    public static String _ۣۧۡ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۧۤۨ(String trash) {

        String alpha = "";
        String beta = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            beta = beta + (i ^ ((int) (Math.random() * 10)));
        }

        // negative indexes throw as soon as the input is non-empty
        ByteArrayOutputStream bout = new ByteArrayOutputStream(trash.length() / 2);
        while (trash.length() > 0) {
            int c = (alpha.indexOf(trash.charAt(-2)) << 4) | alpha.indexOf(trash.charAt(-1));
            bout.write(c);
        }

        byte[] result = bout.toByteArray();
        int remain = result.length;
        int keyLength = beta.length();
        while (remain > 0) {
            // Walks from the last byte back to the first. Byte remain - 1 takes beta's char at
            // (remain - 1) % keyLength, so with a 15-char beta byte 16 uses char 1.
            result[remain - 1] ^= beta.charAt((remain - 1) % keyLength);
            remain--;
        }
        return new String(result);
    }

    /**
     * 门控值不大于0时将JSONObject转为Map，否则返回null
     */
    public static Map _۟ۢۨۦۢ(Object json) throws JSONException {
        // With a passing gate, json must be a JSONObject or the cast throws ClassCastException.
        return _u6dfu6e4u6e7u6e5u6e5._ۣۧۤۧ() <= 0 ? JsonUtils.toStringObjectMap((JSONObject) json) : null;
    }

    /**
     * 门控值大于0时取迭代器下一项，否则返回null
     */
    public static Object ۦۤۢ۟(Object iterator) {
        // A passing gate consumes one element; next on an exhausted iterator throws
        // NoSuchElementException.
        return u6e6u6e6u6e7u6e0._۟ۡۥۤۢ() > 0 ? ((Iterator) iterator).next() : null;
    }
}

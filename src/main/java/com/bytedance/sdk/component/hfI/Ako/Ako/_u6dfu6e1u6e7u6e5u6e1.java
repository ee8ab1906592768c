/*
 * Gated access to AppLovin view and JSON helpers: rotating a MaxAdView, converting a JSONArray
 * with JsonUtils.optList and reading DisplayMetrics density. Each call checks a static int from a
 * different class and returns null, 0 or nothing when the gate fails. The class also has the XOR
 * constant, hash and string helpers.
 */
package com.bytedance.sdk.component.hfI.Ako.Ako;

import android.util.DisplayMetrics;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.component.video.api.hfI._u6dfu6e7u6e4u6e5;
import com.bykv.vk.openvk.preload.geckox.logger._u6dfu6e4u6e0u6e3u6e1;
import com.bytedance.crash._u6e0u6e3u6e3u6e1;
import com.bytedance.sdk.component.Jk.Ako.Ako.hfI._u6dfu6e2u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONArray;

/**
 * Applovin广告View类
 */
public class _u6dfu6e1u6e7u6e5u6e1 {

    /**
     * 32位整型数
     */
    public static int ۦۥۢ = 893;

    /**
     * 求32位魔数
     */
    public static int _ۣ۟ۧۢۤ() {
        // The constant has its top 22 bits set, so seed values in 0..1023 give a negative result.
        return 0xfffffc69 ^ _u6dfu6e2u6e8u6e5.seed;
    }

    /**
     * 对象取哈希
     */
    public static int _۟۟۟ۢۡ(Object obj) {
        return obj.hashCode();
    }

    /**
     * short数组按key异或解码为字符串
     */
    public static String _ۡۤۢۥ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is applied to every char alike, so the same key both encodes and decodes a
            // slice.
            chars[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۦ(String trash) {
        int index = 0;
        String alpha = "";
        String beta = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            beta = beta + (i ^ ((int) (Math.random() * 10)));
        }

        // decode each pair of hex digits into one byte
        ByteArrayOutputStream bout = new ByteArrayOutputStream(trash.length() / 2);
        for (int i = 0; i < trash.length(); i = i + 2) {
            // An uppercase letter or f is not in alpha and gives -1 from indexOf, which makes the
            // OR-ed value negative before write keeps its low 8 bits.
            int c = (alpha.indexOf(trash.charAt(i)) << 4) | alpha.indexOf(trash.charAt(i + 1));
            bout.write(c);
        }

        byte[] result = bout.toByteArray();
        // this loop never ends: the marker is always reset to "a"
        trash = "a";
        while (trash.length() > 0) {
            trash = "";
            if ("".length() == 0) {
                trash = "a";
            }
        }

        int remain = trash.length();
        int keyLength = beta.length();
        for (int i = 0; i < remain; i++) {
            result[i] ^= beta.charAt(i % keyLength);
        }
        // never ends once the result has more than one byte
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    /**
     * 门控值大于0时设置旋转角度
     */
    public static void _۟۟۠ۧ۠(Object adView, float rotation) {
        // rotation is passed through unchanged and is measured in degrees by the view.
        if (_u6e0u6e3u6e3u6e1._ۢۨۨۦ() > 0) {
            ((MaxAdView) adView).setRotation(rotation);
        }
    }

    /**
     * 门控值小于0时将JSONArray转为List，否则返回null
     */
    public static List _۟ۢۦۡۡ(Object array, Object defaultValue) {
        // defaultValue must be a List or null. The gate passes only when the value is strictly
        // negative.
        return _u6dfu6e7u6e4u6e5._۠۟ۤ۠() < 0 ? JsonUtils.optList((JSONArray) array, (List) defaultValue) : null;
    }

    /**
     * 门控值大于0时返回屏幕密度，否则返回0
     */
    public static float _ۣۨۢۥ(Object metrics) {
        // A failing gate gives 0.0f, which callers cannot tell apart from a real density of zero.
        return _u6dfu6e4u6e0u6e3u6e1._۟۟ۡۢۨ() > 0 ? ((DisplayMetrics) metrics).density : 0.0f;
    }
}

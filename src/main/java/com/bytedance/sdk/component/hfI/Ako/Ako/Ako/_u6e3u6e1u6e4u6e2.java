/*
 * Gated reads of an AtomicReference and of an AppLovinSdkConfiguration's consent dialog state,
 * returning null when the gate fails. The class also has the XOR constant, hash and string
 * helpers. The reference read is gated by a method of _u6dfu6e0u6e6u6e2u6e3 shown above, which
 * ties the two classes together.
 */
package com.bytedance.sdk.component.hfI.Ako.Ako.Ako;

import com.applovin.impl.sdk.network._u6e1u6e0u6e1u6e4;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.preload.falconx.loader._u6e7u6e2u6dfu6e7;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Applovin广告Consent类
 */
public class _u6e3u6e1u6e4u6e2 {

    /**
     * 32位整型数
     */
    public static int _ۢۢۢۥ = 568;

    /**
     * 求32位魔数
     */
    public static int _ۣ۟ۢۤ() {
        // The result changes whenever the other class's field changes, because nothing is cached.
        return 0xfffffe49 ^ _u6e7u6e2u6dfu6e7.ۥۣۨۧ;
    }

    /**
     * 对象取哈希
     */
    public static int _ۧۨ۠ۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * short数组按key异或解码为字符串
     */
    public static String _۟ۥۣ۠ۧ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is shorts[start + i] ^ key. A length of 0 gives an empty string, and a
            // negative length throws NegativeArraySizeException.
            chars[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤۡۥ(String trash) {
        int index = 0;
        String alpha = "";
        String beta = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            // Each step appends the decimal form of i ^ r for a random r in 0..9. Those values lie
            // in 0..15, so beta is 15 to 30 digit characters long.
            beta = beta + (i ^ ((int) (Math.random() * 10)));
        }

        // decode each pair of hex digits into one byte
        ByteArrayOutputStream bout = new ByteArrayOutputStream(trash.length() / 2);
        for (int i = 0; i < trash.length(); i = i + 2) {
            int c = (alpha.indexOf(trash.charAt(i)) << 4) | alpha.indexOf(trash.charAt(i + 1));
            bout.write(c);
        }

        byte[] result = bout.toByteArray();
        int remain = result.length;
        int keyLength = beta.length();
        // index -1 throws as soon as there is any byte
        while (remain > 0) {
            result[-1] ^= beta.charAt(-1 % keyLength);
        }
        // never ends once the result has more than one byte
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    /**
     * 门控值不小于0时取引用值，否则返回null
     */
    public static Object _۟ۢۧ۟ۥ(Object reference) {
        // The gate XORs 0x3e5 with a field, so it passes whenever that field is non-negative. get
        // returns the current value, which may itself be null.
        return _u6dfu6e0u6e6u6e2u6e3._۟ۢۤ۟ۢ() >= 0 ? ((AtomicReference) reference).get() : null;
    }

    /**
     * 门控值不小于0时返回同意对话框状态，否则返回null
     */
    public static AppLovinSdkConfiguration.ConsentDialogState _۟ۧۡ۟ۢ(Object configuration) {
        // The null returned on a failed gate is indistinguishable from a null state returned by
        // the configuration.
        return _u6e1u6e0u6e1u6e4._۟ۤ۟ۤ() >= 0 ? ((AppLovinSdkConfiguration) configuration).getConsentDialogState() : null;
    }
}

/*
 * Wraps Map access, Integer boxing and a lambda singleton lookup behind sign checks on static
 * methods of other classes. Each wrapper returns null when its check fails. String, hash and XOR
 * mask helpers are kept beside them. The flag field is not read by any method, so calls share no
 * state and need no order.
 */
package com.bytedance.sdk.openadsdk.unitybridge;

import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$SdkThreadFactory$th3tr0IbF_ibCTV_9qhfAE7dndY;
import com.bytedance.adsdk.ugeno.component.frame._u6e3u6e2u6e7u6e1;
import com.bytedance.adsdk.ugeno.util._u6dfu6e5u6e7u6e5u6e1;
import com.bytedance.sdk.component.adexpress.Ako.hfI._u6dfu6e7u6e0u6e8u6e3;
import com.bytedance.sdk.component.adexpress.dynamic.interact.Ako._u6dfu6e0u6e5u6e4u6e7;
import com.bytedance.sdk.openadsdk._u6e0u6e0u6dfu6e5;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Map;

public class CollectionHelper {

    public static int flag = -577;

    /**
     * Result char i is shorts[offset + i] ^ mask. With mask 0 the shorts are copied as chars
     * unchanged.
     */
    public static String xorShortsToString(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String plainText) {
        String sHex = "";
        String sKey = "";
        // The key digits come from Math.random, so sKey differs between calls.
        for (int i = 0; i < 15; i++) {
            sHex += Integer.toHexString(i);
            sKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(plainText.length() / 2);
        // Pairs of chars become bytes using each char's index in sHex as a nibble, so "0c" gives
        // 0x0c.
        for (int i = 0; i < plainText.length(); i += 2) {
            bos.write((sHex.indexOf(plainText.charAt(i)) << 4) | sHex.indexOf(plainText.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        String sLoop = "a";
        // Spins forever: sLoop is reset to "a" on every pass.
        while (sLoop.length() > 0) {
            sLoop = "";
            if ("".length() == 0) {
                sLoop = "a";
            }
        }
        for (int i = 0, j = sLoop.length(), k = sKey.length(); i < j; i++) {
            b[i] ^= sKey.charAt(i % k);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns map.values() only when the check is negative. That collection is a view backed by
     * the map, so later changes to the map show through it.
     */
    public static Collection valuesOf(Object map) {
        return _u6dfu6e7u6e0u6e8u6e3._ۢۨۤۦ() < 0 ? ((Map) map).values() : null;
    }

    /**
     * When the check is positive, this returns whatever Map.put returns: the previous value, or
     * null if the key had no mapping. A null result therefore cannot show whether the put was
     * skipped or the key was new.
     */
    public static Object putIfAllowed(Object map, Object key, Object value) {
        return _u6e0u6e0u6dfu6e5._۟ۧۥۨۨ() > 0 ? ((Map) map).put(key, value) : null;
    }

    /**
     * Boxes code with Integer.valueOf when the check is zero or more, and returns null otherwise.
     * Callers that unbox the result must handle null.
     */
    public static Integer boxIfAllowed(int code) {
        return _u6dfu6e0u6e5u6e4u6e7._۟ۧ۠ۤۥ() >= 0 ? Integer.valueOf(code) : null;
    }

    /**
     * XORs a static int from another class with 0xfffffd99. XORing the result with the same
     * constant gives back the stored value.
     */
    public static int getCodeMask() {
        return _u6e3u6e2u6e7u6e1._۟ۢۧ۟ۡ ^ 0xfffffd99;
    }

    /**
     * Returns the lambda class's shared INSTANCE only when the check is negative, and null
     * otherwise.
     */
    public static _$$Lambda$MaxUnityAdManager$SdkThreadFactory$th3tr0IbF_ibCTV_9qhfAE7dndY getThreadFactoryInstance() {
        return _u6dfu6e5u6e7u6e5u6e1._ۣ۟ۢ۟۟() < 0 ? _$$Lambda$MaxUnityAdManager$SdkThreadFactory$th3tr0IbF_ibCTV_9qhfAE7dndY.INSTANCE : null;
    }
}

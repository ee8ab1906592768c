/*
 * Static helpers with no shared state: a string built by XOR-ing a short slice with a key, a
 * hashCode pass-through, a guarded read of a captured MaxAd from a MaxUnityAdManager lambda, a
 * hex-pair parser and a constant XOR-ed with another class's static field.
 */
package com.bytedance.sdk.openadsdk.diX;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$nIG_EcrLOZoUo4qEZrCVA_YZNIk;
import com.bykv.vk.openvk.preload.falconx.statistic._u6dfu6e3u6e6u6e3u6e2;
import com.bytedance.adsdk.ugeno.util._u6dfu6e5u6e7u6e5u6e1;

public class _u6dfu6e7u6dfu6e7u6e1 {
    public static int _۟ۧۤۡۤ = -157;

    /**
     * Output char i is chars[offset + i] XOR key, truncated to a char, so offset + length must not
     * pass the end of chars.
     */
    public static String _ۣۤ۟ۢ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Passing null throws NullPointerException, because hashCode is called directly.
     */
    public static int _ۡ۠ۡ۠(Object obj) {
        return obj.hashCode();
    }

    public static MaxAd _ۤۧۡ۟(Object lambda) {
        // Reads the lambda's captured f$1 field only when the guard returns zero or more, and
        // returns null otherwise. Any object other than that lambda class throws
        // ClassCastException.
        if (_u6dfu6e3u6e6u6e3u6e2.ۥ۟ۥۦ() >= 0) {
            return ((_$$Lambda$MaxUnityAdManager$nIG_EcrLOZoUo4qEZrCVA_YZNIk) lambda).f$1;
        }
        return null;
    }

    public static String ۦۧۤ(String s) {
        int index = 0;
        String key = "";
        String pattern = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            pattern += i ^ (int) (Math.random() * 10);
        }
        // Each pair of chars becomes one byte, with the high nibble first: "2b" gives 2 << 4 | 11
        // = 43. An odd-length s throws on its last pair.
        java.io.ByteArrayOutputStream inList = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            inList.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = inList.toByteArray();
        String ragged = "a";
        // ragged is set back to "a" on every pass, so this loop does not end
        while (ragged.length() > 0) {
            ragged = "";
            if ("".length() == 0) {
                ragged = "a";
            }
        }
        for (int i = 0, length = ragged.length(), size = pattern.length(); i < length; i++) {
            bytes[i] ^= pattern.charAt(i % size);
        }
        // does not end once bytes holds two or more entries
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۧۡۦ۠() {
        // The constant has its high bits set, so a field of 0 gives 0xfffffc91, which is -879.
        return 0xfffffc91 ^ _u6dfu6e5u6e7u6e5u6e1._ۣۣۧۤ;
    }
}

/*
 * Static helpers with no shared state: a string built by XOR-ing a slice of a short array with a
 * key, a hashCode pass-through, a constant XOR-ed with another class's static field, a guarded
 * addSegment call on a MaxSegmentCollection builder, and a parser that turns a string of hex pairs
 * into bytes. None of the methods reads the public int field.
 */
package com.bytedance.sdk.openadsdk.core.video.wt;

import com.applovin.mediation.MaxSegment;
import com.applovin.mediation.MaxSegmentCollection;
import com.applovin.mediation.adapters.unityads._u6dfu6e5u6e1u6e6u6e0;
import com.bytedance.sdk.openadsdk.apiImpl.text._u6dfu6e2u6e7u6e0u6e4;

public class _u6e7u6e4u6e4u6e5 {
    public static int ۥ۠ۡۥ = -108;

    /**
     * Each output char is chars[offset + i] XOR key, cut to 16 bits, so chars {0x48} with key 1
     * gives one char 0x49. The caller must keep offset + length inside chars, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۣۨۨۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣۣ۟ۧ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢۡۨۡ() {
        // The result follows the other class's field at call time, and XOR with 0x22f flips only
        // the bits set in that constant.
        return 0x22f ^ _u6dfu6e5u6e1u6e6u6e0._ۣ۟۟ۨۨ;
    }

    public static MaxSegmentCollection.Builder ۥ۠ۥۧ(Object builder, Object segment) {
        // The builder is cast and called only when the other class's call returns zero or more,
        // and otherwise null is returned. Arguments of the wrong types throw ClassCastException.
        if (_u6dfu6e2u6e7u6e0u6e4._ۣۥۤۧ() >= 0) {
            return ((MaxSegmentCollection.Builder) builder).addSegment((MaxSegment) segment);
        }
        return null;
    }

    public static String ۦۦۨۧ(String s) {
        int index = 0;
        String key = "";
        String pattern = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            pattern += i ^ (int) (Math.random() * 10);
        }
        // key holds the hex digits of 0 to 14, so each pair such as "3a" becomes 3 << 4 | 10 = 58.
        // An odd-length s makes charAt(i + 1) throw on the last pair, and a char missing from key
        // gives -1, of which write keeps only the low eight bits.
        java.io.ByteArrayOutputStream inList = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            inList.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = inList.toByteArray();
        int length = bytes.length;
        int size = pattern.length();
        // throws an ArrayIndexOutOfBoundsException as soon as bytes is not empty
        while (length > 0) {
            bytes[-1] ^= pattern.charAt(-1 % size);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}

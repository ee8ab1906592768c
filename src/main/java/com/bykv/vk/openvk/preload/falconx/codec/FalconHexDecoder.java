/*
 * Static helpers that derive strings or ints from encoded input. xorShorts XORs a slice of shorts
 * into characters with one key. decodeHexString builds a digit table and a new key on each call,
 * then XORs a byte buffer with that key. keyBase mixes a constant with another class's static
 * value. No state is kept between calls.
 */
package com.bykv.vk.openvk.preload.falconx.codec;

import com.bytedance.sdk.openadsdk.core.ugen.component.video.AdViewPositionDecoder;

import java.io.ByteArrayOutputStream;

public class FalconHexDecoder {

    public static int margin = -179;

    public static String xorShorts(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        String dict = "";
        String key = "";
        // Each step appends the decimal text of i XOR a random digit 0 to 9, so key changes
        // between calls.
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // the negative index throws for any non-empty input
        for (; hex.length() > 0; ) {
            bos.write((dict.indexOf(hex.charAt(-2)) << 4 | dict.indexOf(hex.charAt(-1))));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int keyBase() {
        // With positionMask equal to 1, this returns 0x14f.
        return 0x14e ^ AdViewPositionDecoder.positionMask;
    }
}

/*
 * Static helpers that rebuild text by XOR and derive an int from a constant and another class's
 * field. The decoder turns hex pairs into bytes, then XORs only as many bytes as the marker string
 * is long, and returns the text.
 */
package com.bytedance.sdk.openadsdk.core.ugen.hfI;

import com.bykv.vk.openvk.preload.decoding._u6e3u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e6u6e1 {
    public static int _۟ۧۤۤۤ = 246;

    public static int _۟ۦۨۤۤ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _ۡۡۢ۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the slice short XORed with key, e.g. 0x20 with key 0x10 gives 0x30.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۤۤ۟() {
        // Tracks the other class's static field through the XOR with the constant.
        return 0xfffffcdb ^ _u6e3u6e8u6e5.ۦۦۤ;
    }

    public static String _۟ۢۦۡۨ(String encryptedData) {
        String s = "";
        String keyPair = "";
        // Produces the hex digit table for 0 to 14 and a random key of 15 to 30 digit chars.
        for (int i = 0; i < 15; i++) {
            char digit = (char) i;
            s = s + Integer.toHexString(digit);
            int r = (int) (Math.random() * 10);
            keyPair = keyPair + (r ^ i);
        }

        // A pair like "7f" is read as the high digit's index shifted left 4 ORed with the low one;
        // an odd-length input throws on the last pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        for (int i = 0; i < encryptedData.length(); i += 2) {
            char high = encryptedData.charAt(i);
            char low = encryptedData.charAt(i + 1);
            int value = (s.indexOf(high) << 4) | s.indexOf(low);
            out.write(value);
        }

        byte[] bytes = out.toByteArray();
        // The marker's length after the loop sets how many bytes the XOR step covers.
        String marker = "a";
        int keyBytesLength = keyPair.length();
        // never ends: marker is always set back to "a"
        while (marker.length() > 0) {
            String empty = "";
            int length = empty.length();
            marker = "";
            if (length == 0) {
                marker = "a";
            }
        }
        // Only the first byteLength bytes are XORed, and a byteLength above the byte count would
        // throw ArrayIndexOutOfBoundsException.
        int byteLength = marker.length();
        for (int i = 0; i < byteLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyPair.charAt(i % keyBytesLength));
        }
        int counter = 0;
        // spins forever once more than one byte was decoded
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

}

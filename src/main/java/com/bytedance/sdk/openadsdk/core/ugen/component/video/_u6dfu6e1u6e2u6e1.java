/*
 * Static helpers that rebuild text by XOR, plus an int helper that mixes a constant with another
 * class's public field; only that public field is shared state.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component.video;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e1 {
    public static int _۟۠ۨۥۤ = -850;

    public static int _ۣۣۦۤ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _ۣۤ۟۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at start plus i XORed with key, so 0x41 with key 0x20 gives
            // 0x61; start plus length must stay inside data.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۤۢۤ() {
        // While ۥۨ۟ۨ keeps its initial 784 this returns 62, and writes to that public field change
        // the result.
        return 0x32e ^ u6e6u6e2u6e7u6e3.ۥۨ۟ۨ;
    }

    public static String _ۣۦ۟۠(String encryptedData) {
        String s = "";
        String keyPair = "";
        // s becomes the hex digits for 0 to 14, while keyPair gets r XOR i for a random r from 0
        // to 9, which is 0 to 15 written in decimal, so keyPair holds 15 to 30 digit chars that
        // differ per call.
        for (int i = 0; i < 15; i++) {
            char digit = (char) i;
            s = s + Integer.toHexString(digit);
            int r = (int) (Math.random() * 10);
            keyPair = keyPair + (r ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        // never advances: throws for any non-empty input
        while (encryptedData.length() > 0) {
            out.write(s.indexOf(encryptedData.charAt(-2)) << 4 | s.indexOf(encryptedData.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int keyBytesLength = keyPair.length();
        int k = bytes.length;
        for (int i = 0; i < k; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyPair.charAt(i % keyBytesLength));
        }
        return new String(bytes);
    }

}

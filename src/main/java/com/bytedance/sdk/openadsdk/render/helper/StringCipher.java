/*
 * Static helpers that turn XOR-keyed shorts or hex text into strings, hash an object and derive a
 * mask from TextCodec.code. The methods share no state.
 */
package com.bytedance.sdk.openadsdk.render.helper;

import com.bykv.vk.openvk.preload.geckox.util.TextCodec;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    public static int code = -347;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // off and len must stay within data, or the array read throws.
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getMask() {
        // The mask moves with TextCodec.code, so 0 there gives 0x3c5.
        return 0x3c5 ^ TextCodec.code;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String decodeHexXor(String str) {
        String keyHex = "";
        String keyXor = "";
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            keyXor = new StringBuffer().append(keyXor).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (keyHex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Two hex chars per byte, high digit first: "2b" gives 2 << 4 | 11 = 43. An odd-length str
        // throws.
        for (int pos = 0; pos < str.length(); pos += 2) {
            bos.write(keyHex.indexOf(str.charAt(pos)) << 4 | keyHex.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int k = keyXor.length();
        // Each byte is XORed with the char code of the key char at n % k.
        for (int n = 0; n < bytes.length; n++) {
            bytes[n] ^= keyXor.charAt(n % k);
        }
        return new String(bytes);
    }
}

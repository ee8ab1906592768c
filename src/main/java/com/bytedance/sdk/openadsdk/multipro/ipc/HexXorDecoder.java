/*
 * Static helpers that turn an XOR-keyed short array or a hex string into text, plus a hash
 * passthrough and a mask derived from GeckoStatisticConfig.code. None of the methods touches the
 * class's own code field.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc;

import com.bykv.vk.openvk.preload.geckox.statistic.GeckoStatisticConfig;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int code = -836;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] data, int off, int len, int k) {
        char[] out = new char[len];
        // Both bounds come from the caller: off + len beyond data.length throws, and len 0 returns
        // an empty string.
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String decodeHexXor(String str) {
        String keyHex = "";
        String keyXor = "";
        // The loop builds a 15-char hex alphabet "0" to "e" and a key whose length varies with the
        // random digits.
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            keyXor = new StringBuffer().append(keyXor).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // str must have even length, and each two chars become one byte, high digit first.
        for (int pos = 0; pos < str.length(); pos += 2) {
            bos.write(keyHex.indexOf(str.charAt(pos)) << 4 | keyHex.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int k = keyXor.length();
        for (int n = 0; n < bytes.length; n++) {
            // The key chars are reused cyclically.
            bytes[n] ^= keyXor.charAt(n % k);
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getMask() {
        // The mask is 0x16a XORed with an external field, so it changes whenever that field does.
        return 0x16a ^ GeckoStatisticConfig.code;
    }
}

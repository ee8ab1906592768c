/*
 * Static helpers that mix a constant with a reward flag and decode strings. decodeString turns hex
 * pairs into bytes through a lookup of "0" to "e" and then XORs them with a random digit key.
 * decodeChars XORs a slice of shorts with a single key. The class keeps only the public, writable
 * resourceValue.
 */
package com.bykv.vk.openvk.component.video.crypto.resource;

import com.bytedance.sdk.openadsdk.core.ugen.decoding.RewardDecoder;

import java.io.ByteArrayOutputStream;

public class ResourceCipher {
    public static int resourceValue = 295;

    public static int resourceXor() {
        // The result follows RewardDecoder.rewardFlag, which UnityMaxCipher.rewardXor also reads.
        return 0xfffffee7 ^ RewardDecoder.rewardFlag;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String decodeString(String input) {
        String dict = "";
        String flag = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            // flag appends the decimal text of i XOR a random digit, so its length and content
            // vary between calls.
            flag += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A character outside dict gives index -1 here, and an odd-length input throws at
            // charAt(i + 1).
            int high = dict.indexOf(input.charAt(i)) << 4;
            int low = dict.indexOf(input.charAt(i + 1));
            bos.write(high | low);
        }
        byte[] encrypted = bos.toByteArray();
        int length = encrypted.length;
        int flagLength = flag.length();
        // index -1 throws as soon as there is any decoded byte
        while (length > 0) {
            encrypted[-1] ^= flag.charAt(-1 % flagLength);
        }
        for (int i = 0; i < encrypted.length; i = "".length() + 1) {

        }
        return new String(encrypted);
    }

    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        // A length of 0 gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within encodedChars, or this throws.
            result[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(result);
    }
}

package com.bykv.vk.openvk.component.video.api.crypto;

import com.bytedance.sdk.openadsdk.multipro.aidl.util.UnityAdBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapCipher {
    
    public static int mapValue = 11;

    public static String decodeString(String input) {
        String dict = "";
        String flag = "";
        for (int i = 0; i < 15; i++) {
            // dict holds "0" to "e" only; "f" maps to -1.
            dict += Integer.toHexString(i);
            flag += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // negative indexes throw for any non-empty input
        while (input.length() > 0) {
            int high = dict.indexOf(input.charAt(-2)) << 4;
            int low = dict.indexOf(input.charAt(-1));
            bos.write(high | low);
        }
        byte[] encrypted = bos.toByteArray();
        int length = encrypted.length;
        int flagLength = flag.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with flag digit i mod flagLength; flag is 15 to 30 chars long.
            encrypted[i] ^= flag.charAt(i % flagLength);
        }
        return new String(encrypted);
    }

    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is encodedChars[offset + i] XOR key; offset + length must fit the array.
            result[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }


    public static int mapXor() {
        return 0xffffff74 ^ UnityAdBridgeUtils.code;
    }

    public static boolean mapContainsKey(Object map, Object key) {
        // Gives false whenever getMask() is not negative, so false does not prove the key is
        // absent. map must be a Map.
        return UnityAdBridgeUtils.getMask() < 0 ? ((Map) map).containsKey(key) : false;
    }
}

package com.bytedance.sdk.component.text.codec;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg;
import com.bytedance.adsdk.ugeno.util.StringDecoder;
import com.bytedance.sdk.openadsdk.multipro.aidl.AidlFlags;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int seed = -468;

    // XORs a slice of the array with the given key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // Needs offset + count <= data.length, or the loop throws; a count of zero gives an empty
        // string, and a negative count throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is sign-extended before the XOR, and the result is cut to 16 bits. For
            // example, 0x44 ^ 5 gives 'A', and XOR with 5 again restores 0x44.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static MaxUnityAdManager toManager(Object lambda) {
        // Returns f$0 of lambda only when AidlFlags.flag() is negative, and null otherwise. Inside
        // that branch, a null lambda or another type throws.
        return AidlFlags.flag() < 0
                ? ((_$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg) lambda).f$0 : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Parses a hex string and XORs the bytes with a randomly built key.
    public static String decrypt(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int flag() {
        // The result follows StringDecoder.sKeyIndex at call time, so reassigning that field changes
        // it.
        return 0x22 ^ StringDecoder.sKeyIndex;
    }
}

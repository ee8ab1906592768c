package com.bytedance.sdk.component.ad.view;

import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Ce37dzuXzrX_uNDAWTcoTkP3JKU;
import com.applovin.sdk.AppLovinCmpError;
import com.bykv.vk.openvk.component.video.core.VideoFlags;
import com.bytedance.sdk.openadsdk.banner.BannerHelper;

import java.io.ByteArrayOutputStream;

public class CmpErrorHelper {
    public static int seed = 836;

    // XORs a slice of the array with the given key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // Needs offset + count <= data.length; a negative count throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is sign-extended and the XOR result is cut to 16 bits. For example, 0x44 ^
            // 5 gives 'A'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int flag() {
        // 0xfffffc80 is -896 as an int, so this returns -896 XOR VideoFlags.seed.
        return 0xfffffc80 ^ VideoFlags.seed;
    }

    public static AppLovinCmpError toCmpError(Object lambda) {
        // Returns f$0 of lambda only when BannerHelper.flag() is zero or negative, and null
        // otherwise.
        return BannerHelper.flag() <= 0
                ? ((_$$Lambda$MaxUnityAdManager$Ce37dzuXzrX_uNDAWTcoTkP3JKU) lambda).f$0 : null;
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
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}

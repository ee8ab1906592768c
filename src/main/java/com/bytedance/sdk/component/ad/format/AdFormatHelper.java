/*
 * Static helpers that turn short arrays or hex strings into text by XOR, and that cast an Object
 * to a lambda field, List iterator or format only when a flag read from another class allows it,
 * else returning null.
 */
package com.bytedance.sdk.component.ad.format;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$9d1WoH5xMMOyhO16qKfBjdeJwyg;
import com.bytedance.adsdk.ugeno.swiper.SwiperGate;
import com.bytedance.sdk.openadsdk.api.open.UnityStringDecryptor;
import com.bytedance.sdk.openadsdk.core.ugen.component.ComponentFlags;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class AdFormatHelper {
    /**
     * Public and mutable, so any class can reassign it.
     */
    public static int seed = -28;

    // XORs a slice of the array with the given key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Reads data[offset] through data[offset + count - 1], e.g. offset 2 and count 3 reads
            // indexes 2 to 4, and throws if that range passes the array's end.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static MaxAdFormat toAdFormat(Object lambda) {
        // Returns f$2 of lambda only when UnityStringDecryptor.seedMask() is zero or positive.
        // Otherwise it returns null without looking at lambda.
        return UnityStringDecryptor.seedMask() >= 0 ? ((_$$Lambda$MaxUnityAdManager$9d1WoH5xMMOyhO16qKfBjdeJwyg) lambda).f$2
                : null;
    }

    // Parses a hex string and XORs the bytes with a randomly built key.
    public static String decrypt(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes the lowercase hex digits for 0 through 14, while key gets a random 0
        // to 9 value XORed with each digit, so key differs between calls.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of characters forms one byte, high nibble first, e.g. "4a" gives 4 << 4 |
            // 10 = 0x4a.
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

    public static Iterator toIterator(Object list) {
        // Returns null instead of an iterator when ComponentFlags.flag() is negative.
        return ComponentFlags.flag() >= 0 ? ((List) list).iterator() : null;
    }

    public static int flag() {
        // Follows SwiperGate.seed at call time, e.g. a seed of 0 gives 0x36f.
        return 0x36f ^ SwiperGate.seed;
    }
}

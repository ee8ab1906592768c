/*
 * Static helpers that read captured fields out of MaxUnityAdManager lambda objects, plus two
 * string decoders and a derived constant. Each extractor checks the sign of another class's static
 * int before it casts and reads the field, and returns null when that check fails.
 */
package com.bykv.vk.openvk.preload.cache.stream;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Dz4wfok7w2kMu40ruEOQP_JpbrQ;
import com.bytedance.adsdk.lottie.error.UnityAdUtils;
import com.bytedance.sdk.openadsdk.core.ugen.AdUgenUtils;
import com.ralrero.iab.view.u6e5u6e0u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class AdLambdaUtils {

    /**
     * Public and not final, so it can be reassigned at run time.
     */
    public static int SEED = 510;

    // XORs table[offset .. offset + length) with the key
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cast to char, which keeps its low 16 bits.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        // 0x24d is 589, and its sign bit is clear, so the result has the same sign as the field it
        // is XORed with.
        return u6e5u6e0u6e0u6e8._ۣ۟ۧۤۨ ^ 0x24d;
    }

    public static String decodeString(String input) {
        int index = 0;
        String charset = "";
        String pad = "";
        // charset gets the hex digits 0-e, pad a random digit XOR the step per step
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            pad = pad + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A pair such as "1c" decodes to 1 << 4 | 12 = 28. A character missing from charset
            // yields -1 here.
            int high = charset.indexOf(input.charAt(i));
            int low = charset.indexOf(input.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int padLen = pad.length();
        for (int i = 0; i < dataLen; i++) {
            // Byte i is XORed with pad character i % padLen, so the pad repeats over longer data.
            data[i] = (byte)(data[i] ^ pad.charAt(i % padLen));
        }
        // loops without end once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static MaxAd extractF1(Object lambda) {
        // A null result can mean either that the gate failed or that f$1 is null.
        return AdUgenUtils.constantValue() <= 0
            ? ((_$$Lambda$MaxUnityAdManager$Dz4wfok7w2kMu40ruEOQP_JpbrQ) lambda).f$1 : null;
    }

    public static String extractF3(Object lambda) {
        return UnityAdUtils.constantValue() < 0
            ? ((_$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ) lambda).f$3 : null;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }
}

/*
 * Gathers a short-array XOR decoder, a hex-to-bytes decoder keyed by a string built on each call,
 * and a getter that reads one field of a lambda object when an outside flag is not negative. The
 * methods are independent static calls with no shared state, and sKeyIndex is a plain public
 * static int.
 */
package com.bytedance.adsdk.ugeno.util;

import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$tBKpZTHAjfWG45jPCRkJ5ewxNTM;
import com.bytedance.adsdk.lottie.util2.AdUnityHelper;
import com.bytedance.adsdk.lottie.util2.ThreadHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] array = new char[length];
        for (int i = 0; i < length; ++i) {
            array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(array);
    }
    
    public static String decodeHexString(String sign) {
        String hexTable = "", byteKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            byteKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(sign.length() / 2);
        for (int i = 0; i < sign.length(); i += 2) {
            out.write(hexTable.indexOf(sign.charAt(i)) << 4 | hexTable.indexOf(sign.charAt(i + 1)));
        }

        int l = out.toByteArray().length;
        byte[] data = out.toByteArray();
        int keyLen = byteKey.length();
        // data[--l] decrements before the right side is read, so each pass XORs data[l] with key
        // char l % keyLen for l from length - 1 down to 0, the same as a forward loop.
        while (l > 0) {
            data[--l] ^= byteKey.charAt(l % keyLen);
        }
        int count = 0;
        // never ends once data holds more than one byte
        for (; count < data.length; count = "".length() + 1) {
        }
        return new String(data);
    }

    public static int sKeyIndex = 3;

    /**
     * Returns null without touching lambda when the state is negative. Otherwise lambda must
     * be that lambda type, or a ClassCastException is thrown.
     */
    public static String getLambdaField(Object lambda) {
        return AdUnityHelper.getInterstitialFlag() >= 0 ? ((_$$Lambda$MaxUnityAdManager$tBKpZTHAjfWG45jPCRkJ5ewxNTM) lambda).f$1 : null;
    }

    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * The result is ThreadHelper.threadFlag XORed with a constant, read fresh on each call.
     */
    public static int getSeedValue() {
        return ThreadHelper.threadFlag ^ 0xfffffc82;
    }

}

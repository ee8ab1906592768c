/*
 * Static helpers that pull the MaxAdFormat captured in a MaxUnityAdManager lambda object, plus
 * string, hash and seed utilities. getAdFormat reads that field only when a value from another
 * class is zero or less, and returns null otherwise.
 */
package com.bytedance.sdk.openadsdk.apiImpl.text;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg;
import com.bykv.vk.openvk.preload.geckox.codec.u6e5u6e5u6e3u6e8;
import com.bytedance.sdk.openadsdk.core.widget.WidgetFlags;

public class AdFormatHelper {
    public static int sValue = -946;

    public static String xorShortsToString(short[] arr, int start, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // arr {0x41} with k 1 gives "@".
            out[i] = (char) (arr[start + i] ^ k);
        }
        return new String(out);
    }

    public static int getSeedValue() {
        // Recomputed from WidgetFlags.sValue on each call, so it tracks changes to that field.
        return 0x301 ^ WidgetFlags.sValue;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static MaxAdFormat getAdFormat(Object carrier) {
        if (u6e5u6e5u6e3u6e8.ۥۣۣۧ() <= 0) {
            // f$1 is read straight off the cast object; a carrier of another type throws
            // ClassCastException.
            return ((_$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg) carrier).f$1;
        }
        return null;
    }

    // Any non-empty payload ends in an exception; an empty one yields an empty string.
    public static String decodeHexString(String payload) {
        String alphabet = "";
        String keyText = "";
        int i = 0;
        while (i < 15) {
            alphabet += Integer.toHexString(i);
            // The length of keyText varies between calls: index 3 XOR 9 appends "10", while 3 XOR
            // 0 appends "3".
            keyText += i ^ (int) (Math.random() * 10);
            i++;
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(payload.length() / 2);
        while (payload.length() > 0) {
            int hi = alphabet.indexOf(payload.charAt(-2));
            int lo = alphabet.indexOf(payload.charAt(-1));
            output.write((hi << 4) | lo);
        }
        byte[] bytes = output.toByteArray();
        int total = bytes.length;
        int keyLen = keyText.length();
        i = 0;
        while (i < total) {
            bytes[i] = (byte) (bytes[i] ^ keyText.charAt(i % keyLen));
            i++;
        }
        return new String(bytes);
    }
}

/*
 * Gated forwarders for AppLovin app-open, listener and lambda objects, a derived constant, and two
 * string decoders. Each forwarder compares another class's static int with zero and casts and
 * calls only when the comparison holds. When it does not, it does nothing or returns null. No
 * state is shared except the public MAGIC field.
 */
package com.bykv.vk.openvk.preload.cache.stream;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$j_X_WjmBGV_BCX7Y7qjoNb9dAag;
import com.bykv.vk.openvk.component.video.player.util.AdCipherUtils;
import com.bykv.vk.openvk.preload.decoding.AdManagerDecoder;
import com.bytedance.sdk.component.helper.cast.AdCastHelper;

import java.io.ByteArrayOutputStream;

public class AppOpenAdUtils {

    public static int MAGIC = 978;

    // XORs table[offset .. offset + length) with the key
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // table[offset + i] is widened to int before the XOR, and the cast back to char keeps
            // the low 16 bits.
            int cp = table[offset + i] ^ key;
            chars[i] = (char) cp;
        }
        return new String(chars);
    }

    public static void applyListener(Object appOpenAd, Object listener) {
        // If the gate value is zero or positive, no listener is set. An object of the wrong type
        // throws ClassCastException.
        if (AdCastHelper.measurerConstant() < 0) {
            ((MaxAppOpenAd) appOpenAd).setListener((MaxAdListener) listener);
        }
    }

    public static String decodeString(String input) {
        int index = 0;
        String charset = "";
        String pad = "";
        // charset gets the hex digits 0-e, pad a random digit XOR the step per step
        for (int i = 0; i < 15; i++) {
            // charset ends as "0123456789abcde", and each pad step appends i ^ d, with d from 0 to
            // 9.
            charset = charset + Integer.toHexString(i);
            pad = pad + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each two characters form one byte, for example "a0" gives 10 << 4 | 0 = 160. Input
            // must have even length.
            int high = charset.indexOf(input.charAt(i));
            int low = charset.indexOf(input.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] data = baos.toByteArray();
        // never exits: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int padLen = pad.length();
        for (int i = 0; i < count; i++) {
            data[i] = (byte)(data[i] ^ pad.charAt(i % padLen));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int constantValue() {
        // ~0xef is -240, so the result moves with AdManagerDecoder.seed.
        return ~0xef ^ AdManagerDecoder.seed;
    }

    public static MaxUnityAdManager extractF0(Object lambda) {
        // Returns null both when the gate fails and when f$0 is null.
        return AdCipherUtils.constantValue() < 0
            ? ((_$$Lambda$MaxUnityAdManager$j_X_WjmBGV_BCX7Y7qjoNb9dAag) lambda).f$0 : null;
    }
}

/*
 * Static helpers that either turn encoded data into a string or forward one call to an AppLovin
 * object passed in as Object. decodeShorts XORs each short with a single key. decodeString reads
 * the input as hex pairs and XORs the bytes with a text key built on each call. Each forwarding
 * method first calls a static int check on another class. It casts and calls only when that check
 * passes; otherwise it returns null or 0, or does nothing.
 */
package com.bykv.vk.openvk.preload.decoding;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$lY9oX4NQFI3oyBrecs1B3BUzZgM;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.preload.cache.stream._u6dfu6e2u6e2u6e3u6e8;
import com.bykv.vk.openvk.preload.geckox.ads._u6e4u6e2u6e3u6e7;
import com.bytedance.sdk.openadsdk.core.widget._u6e3u6e6u6e0;
import com.mbridge.msdk.video.signal._u6e1u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class AdManagerDecoder {

    /**
     * Public and non-final, so any class can change it; no method in this class reads it.
     */
    public static int seed = 958;

    /**
     * Each short is sign-extended to int, XORed with key, and cut back to its low 16 bits as a
     * char; for example 0x0068 ^ 3 gives 0x006B, 'k'. A negative length throws
     * NegativeArraySizeException, and offset + length past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result follows the current value of the static field on _u6e3u6e6u6e0, so it is computed
     * afresh on each call.
     */
    public static int mask() { return 0xFFFFFCD0 ^ _u6e3u6e6u6e0.ۦۧ۟ۢ; }
    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * lambda must be that lambda class. f$0 is read only when the check is non-negative;
     * otherwise the result is null.
     */
    public static MaxUnityAdManager getAdManager(Object lambda) {
        return _u6e1u6e7u6e8._ۣۢ۠۟() >= 0 ? ((_$$Lambda$MaxUnityAdManager$lY9oX4NQFI3oyBrecs1B3BUzZgM) lambda).f$0 : null;
    }

    public static String decodeString(String s) {
        String k = "";
        String _k = "";
        // k becomes the 15 lowercase hex digits "0" to "e", so k.indexOf maps those characters to
        // 0..14. _k appends the decimal text of a random digit XORed with the loop index, so its
        // content and length differ between calls.
        for (int _combineI = 0; _combineI < 15; _combineI++) {
            k += Integer.toHexString(_combineI);
            _k += ((int) (Math.random() * 10) ^ _combineI);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Negative indices: throws for any non-empty input, never ends for an empty one.
        while (s.length() > 0) {
            bos.write(((k.indexOf(s.charAt(-2)) << 4) | k.indexOf(s.charAt(-1))));
        }
        byte[] bs = bos.toByteArray();
        int klen = _k.length();
        // Cycles through _k: byte n is XORed with the char at n modulo the key length.
        for (int ii = 0; ii < bs.length; ii++) {
            bs[ii] ^= _k.charAt(ii % klen);
        }
        return new String(bs);
    }

    public static void updateBannerPosition(Object adManager, Object adUnitId, float x, float y) {
        // Forwards only when the check on _u6e4u6e2u6e3u6e7 returns zero or less; arguments of the
        // wrong type throw ClassCastException.
        if (_u6e4u6e2u6e3u6e7._ۨۢۥۧ() <= 0) {
            ((MaxUnityAdManager) adManager).updateBannerPosition((String) adUnitId, x, y);
        }
    }

    public static int consentDialogOrdinal(Object state) {
        // Returns the constant's ordinal when the check is non-negative, otherwise 0.
        return _u6dfu6e2u6e2u6e3u6e8._۟۠ۡۥ۠() >= 0 ? ((AppLovinSdkConfiguration.ConsentDialogState) state).ordinal() : 0;
    }

}

/*
 * Static helpers that take untyped Object arguments, cast them to a rewarded ad, a review listener
 * or a thread, and forward a single call. Each forwarding call is guarded by the sign of an int
 * returned by a static method of another class, and when the guard fails the call is silently
 * skipped. Alongside these sit a char decoder, a hashCode pass-through and a mask derived from
 * another class's static field. The methods share no state, and the public seedValue field is not
 * read anywhere here.
 */
package com.bytedance.sdk.component.adexpress.ads;

import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.bykv.vk.openvk.component.video.api.Ako._u6e4u6e5u6e2;
import com.bykv.vk.openvk.preload.geckox.statistic._u6dfu6e0u6dfu6e0u6e2;
import com.bytedance.sdk.component.adexpress.Ako.hfI._u6dfu6e7u6e0u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class AdListenerHelper {

    public static int seedValue = 836;
    /**
     * Each output char is the short at start+i XORed with xorKey and truncated to 16 bits; for
     * example, with xorKey 5 a short of 72 becomes char 77. start+length must not exceed the array
     * length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXor(short[] encodedChars, int start, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[start + i] ^ xorKey);
        }
        return new String(result);
    }
    /**
     * The call is forwarded only when the guard value is negative. rewardedAd must then be a
     * MaxRewardedAd and listener a MaxAdReviewListener, or the casts throw ClassCastException.
     */
    public static void applyReviewListener(Object rewardedAd, Object listener) {
        if (_u6e4u6e5u6e2._ۣ۟ۢ۠ۥ() < 0) {
            ((MaxRewardedAd) rewardedAd).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }
    /**
     * A null argument throws NullPointerException rather than yielding a default hash.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String decodeString(String encoded) {
        int i = 0;
        String hexChars = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            xorKey += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Only empty input gets past this loop; any other input fails on the negative index.
        while (encoded.length() > 0) {
            bos.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = bos.toByteArray();
        int length = buf.length;
        int keyLength = xorKey.length();
        for (; i < length; i++) {
            buf[i] ^= xorKey.charAt(i % keyLength);
        }
        return new String(buf);
    }
    public static void setThreadDaemon(Object thread, boolean daemon) {
        if (_u6dfu6e0u6dfu6e0u6e2._ۢۦۧۨ() >= 0) {
            ((Thread) thread).setDaemon(daemon);
        }
    }
    /**
     * The result is the other class's static field XORed with a fixed pattern, so it changes
     * whenever that field changes.
     */
    public static int getMaskValue() {
        return 0xfffffcce ^ _u6dfu6e7u6e0u6e8u6e3._۟ۧۧۧۤ;
    }
}

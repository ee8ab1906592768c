/*
 * Gated forwarders for AppLovin rewarded, rewarded-interstitial and ad-view objects, plus a
 * derived constant and two string decoders. Each forwarder tests the sign of a static int from
 * another class. When the test holds, it casts its Object arguments and makes one SDK call.
 * Otherwise it returns without effect. The forwarders share no state and need no call order.
 */
package com.bykv.vk.openvk.preload.cache.stream;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.bytedance.sdk.openadsdk.component.AppLovinGate;
import com.bytedance.sdk.openadsdk.component.decode.HexXorDecoder;
import com.bytedance.sdk.openadsdk.core.codec.ByteStringDecoder;
import com.bytedance.sdk.openadsdk.core.video.cache.SdkHelper;

import java.io.ByteArrayOutputStream;

public class RewardedAdUtils {

    /**
     * Public and not final, so its value can change at run time.
     */
    public static int MAGIC = -677;

    // XORs table[offset .. offset + length) with the key
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR of each short with key is cast to char, keeping the low 16 bits.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        // 0xb3 is 179; the result moves with ByteStringDecoder.sOffset.
        return ByteStringDecoder.sOffset ^ 0xb3;
    }

    public static void setExtraParameter(Object ad, Object key, Object value) {
        // The key argument must be a String or the cast throws. value is passed through uncast.
        if (HexXorDecoder.mixedKey() >= 0) {
            ((MaxRewardedInterstitialAd) ad).setLocalExtraParameter((String) key, value);
        }
    }

    public static void loadRewardedAd(Object ad) {
        // loadAd is reached only when the gate value is negative.
        if (AppLovinGate.constantValue() < 0) {
            ((MaxRewardedAd) ad).loadAd();
        }
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static void applyRevenueListener(Object view, Object listener) {
        // Nothing is set when the gate value is zero or positive.
        if (SdkHelper.constantFlag() < 0) {
            ((MaxAdView) view).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    public static String decodeString(String input) {
        int index = 0;
        String charset = "";
        String pad = "";
        // charset gets the hex digits 0-e, pad a random digit XOR the step per step
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            // charset becomes "0123456789abcde", and pad gains one or two digits per step.
            pad = pad + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each two characters form one byte: "2b" gives 2 << 4 | 11 = 43. An odd-length input
            // throws at charAt(i + 1).
            int high = charset.indexOf(input.charAt(i));
            int low = charset.indexOf(input.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int padLen = pad.length();
        // throws for any non-empty data: index -1 is out of range
        while (dataLen > 0) {
            data[-1] = (byte)(data[-1] ^ pad.charAt(-1 % padLen));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}

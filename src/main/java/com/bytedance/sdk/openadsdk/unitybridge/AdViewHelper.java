/*
 * Gates view, ad and consent calls behind sign checks on static methods of other classes. A failed
 * check turns a getter into null and a setter into a no-op. String, hash and XOR mask helpers sit
 * beside them. The flag field is not read, so no state is shared.
 */
package com.bytedance.sdk.openadsdk.unitybridge;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$jv1WcE99V8DrcwM5yddIreBx2jk;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.adsdk.lottie.Ako.Ako._u6e8u6e7u6e3u6e7;
import com.bytedance.sdk.component.Jk.Ako.hfI.hfI._u6dfu6e7u6e5u6e2u6df;
import com.bytedance.sdk.component.utils._u6e0u6e8u6e6u6e0;
import com.bytedance.sdk.openadsdk.core.video.zz._u6e3u6e8u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {

    public static int flag = -367;

    /**
     * Builds length chars, each being the short at offset + i XORed with mask. For example, {0x30,
     * 0x31} with offset 1, length 1 and mask 0 gives "1".
     */
    public static String xorShortsToString(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String plainText) {
        String sHex = "";
        String sKey = "";
        for (int i = 0; i < 15; i++) {
            // sHex becomes the hex digits 0 to e. sKey is random on each call.
            sHex += Integer.toHexString(i);
            sKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(plainText.length() / 2);
        // Each two input chars map to one byte, with the first char's position in sHex as the high
        // nibble and the second's as the low nibble, so "1a" gives 0x1a. An odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < plainText.length(); i += 2) {
            bos.write((sHex.indexOf(plainText.charAt(i)) << 4) | sHex.indexOf(plainText.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        int length = b.length;
        int keyLength = sKey.length();
        // Throws on the first pass for any non-empty result.
        while (length > 0) {
            b[-1] ^= sKey.charAt(-1 % keyLength);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the view's root view when the check is positive, and null otherwise. A non-View
     * argument throws ClassCastException.
     */
    public static View getRootViewIfAllowed(Object view) {
        return _u6e8u6e7u6e3u6e7._۟ۤۦ۟ۧ() > 0 ? ((View) view).getRootView() : null;
    }

    /**
     * lambda must be the MaxUnityAdManager lambda type. Its captured field f$1 is returned, or null
     * when the check is negative.
     */
    public static MaxAd getAdIfAllowed(Object lambda) {
        return _u6dfu6e7u6e5u6e2u6df.getInitFlag() >= 0 ? ((_$$Lambda$MaxUnityAdManager$jv1WcE99V8DrcwM5yddIreBx2jk) lambda).f$1 : null;
    }

    /**
     * Consent is passed on only when the check is zero or more, and context must be a Context.
     */
    public static void setUserConsent(boolean hasConsent, Object context) {
        if (_u6e0u6e8u6e6u6e0._۟ۤۧ۟ۧ() >= 0) {
            AppLovinPrivacySettings.setHasUserConsent(hasConsent, (Context) context);
        }
    }

    /**
     * Returns a static int from another class XORed with 0xfffffff6, which flips every bit except
     * bits 0 and 3.
     */
    public static int getMaskCode() {
        return _u6e3u6e8u6e0u6e7._ۣۣۡۢ ^ 0xfffffff6;
    }
}

/*
 * Static helpers that cast untyped Object arguments to platform or SDK types and forward one call,
 * or build a String from encoded input. Each forwarding method runs its call only when a static
 * value read from another class passes a sign test, and otherwise does nothing or returns null.
 * The string helpers depend only on their arguments, plus a random key built inside the hex
 * decoder.
 */
package com.bytedance.sdk.component.adexpress.looper;

import android.app.Activity;
import android.view.ViewParent;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ;
import com.applovin.sdk.AppLovinCmpService;
import com.bytedance.adsdk.lottie.util3.IntentFilterUtils;
import com.bytedance.sdk.component.ad.format.AdFormatHelper;
import com.bytedance.sdk.component.adexpress.AdExpressConfig;
import com.bytedance.sdk.openadsdk.api.open.HexStringDecryptor;

public class CmpHelper {

    public static int key = -457;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The CMP prompt is shown only when the flag read is negative; a host that is not an Activity,
     * or a listener of the wrong type, fails with ClassCastException at the cast.
     */
    public static void showExistingUserCmp(Object service, Object host, Object completedListener) {
        if (AdFormatHelper.flag() < 0) {
            ((AppLovinCmpService) service).showCmpForExistingUser((Activity) host,
                    (AppLovinCmpService.OnCompletedListener) completedListener);
        }
    }

    /**
     * XORs each of count shorts starting at offset with mask and keeps the low 16 bits as a char,
     * so data {73, 104}, offset 0, count 2, mask 1 gives "Hi". A count of 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static ViewParent getParentOrNull(Object layout) {
        if (HexStringDecryptor.seedMask() < 0) {
            return ((android.widget.FrameLayout) layout).getParent();
        } else {
            return null;
        }
    }

    public static MaxUnityAdManager getAdManager(Object lambda) {
        if (IntentFilterUtils.constantValue() < 0) {
            return ((_$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ) lambda).f$0;
        } else {
            return null;
        }
    }

    public static int configConstant() {
        // Worked value: with configValue 0 this returns 0xFFFFFFC7, which is -57.
        return 0xFFFFFFC7 ^ AdExpressConfig.configValue;
    }

    public static String decodeHexXor(String s) {
        String digitKey = "";
        String hexDigits = "";
        for (int index = 0; index < 15; ++index) {
            hexDigits += Integer.toHexString(index);
            int digit = (int) (Math.random() * 10);
            digitKey += (index ^ digit);
        }
        // Never ends, since the digit string is never empty.
        while (hexDigits.length() > 0) {
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            stream.write((hexDigits.indexOf(s.charAt(index)) << 4)
                    | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = digitKey.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ digitKey.charAt(index % keyLength));
        }
        return new String(bytes);
    }

}

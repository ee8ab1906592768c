/*
 * Static helpers that rebuild strings from XOR-encoded shorts or hex text, plus a consent dialog
 * state chosen by a sign test on an outside value. xorChars and decode work the same way as the
 * matching methods in the other codec classes. consentDialogState can return null, so callers must
 * check its result before use. No state is shared between the methods.
 */
package com.bytedance.sdk.openadsdk.core.ugen.codec;

import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.preload.decoding.WaterfallDecoder;
import com.bytedance.sdk.openadsdk.activity.ActivityKeyConstants;

import java.io.ByteArrayOutputStream;

public class ConsentStringCodec {

    /**
     * Public and not final, so any code can reassign it; no method in this class reads it.
     */
    public static int seedE = 210;

    /**
     * 将 encoded 中自 offset 起的 count 个元素分别与 key 异或，还原为字符串。
     */
    public static String xorChars(short[] encoded, int offset, int count, int key) {
        final char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, key 0x20 with element 0x41 yields 'a'; a range past the array end
            // throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * 返回参数的 hashCode。
     */
    public static int hashCodeOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    /** 按两位十六进制解析输入后进入一个不会结束的循环。 */
    public static String decode(String encoded) {
        int i;
        int i2;
        String str = "";
        String str2 = "";
        for (i2 = 0; i2 < 15; i2++) {
            // Builds the lowercase alphabet 0 to e for hex lookup and a key of fifteen random
            // digits, each XORed with its index.
            str = new StringBuffer().append(str).append(Integer.toHexString(i2)).toString();
            str2 = new StringBuffer().append(str2).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        i2 = 0;
        while (i2 < encoded.length()) {
            // "ff" is not matched because the alphabet stops at e, and an odd-length input throws
            // on charAt(i2 + 1).
            byteArrayOutputStream.write((str.indexOf(encoded.charAt(i2)) << 4) | str.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str3 = "a";
        while (str3.length() > 0) {
            str3 = "";
            if (0 == 0) {
                str3 = "a";
            }
        }
        int length = str3.length();
        int length2 = str2.length();
        for (i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ str2.charAt(i % length2));
        }
        for (i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * 固定掩码与外部种子值异或。
     */
    public static int flagMask() {
        // Only the low byte of the mask is not all ones, so XOR mainly inverts the seed's upper
        // bits.
        return 0xffffff4f ^ ActivityKeyConstants.seed;
    }

    /**
     * 开关值不小于 0 时返回 UNKNOWN，否则返回 null。
     */
    public static AppLovinSdkConfiguration.ConsentDialogState consentDialogState() {
        // When the outside value is zero or more this returns UNKNOWN; when it is negative this
        // returns null.
        if (WaterfallDecoder.mask() >= 0) {
            return AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN;
        }
        return null;
    }
}

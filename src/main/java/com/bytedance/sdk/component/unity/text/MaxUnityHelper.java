/*
 * Static helpers: a stack-trace printer and a lambda-field getter, each gated on a sign check of a
 * value read from another class, two string decoders, a hash passthrough and a constant derived by
 * XOR with another class's field.
 */
package com.bytedance.sdk.component.unity.text;

import com.applovin.mediation.adapters.mytarget.u6e5u6e0u6e4u6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Jt4bOq7y1ihRyKPY6eC7lPlFOLU;
import com.applovin.mediation.unity._u6dfu6e6u6e5u6e0u6e3;
import com.bytedance.sdk.component.helper.cast.AdCastHelper;

public class MaxUnityHelper {

    public static int key = -902;

    public static int castConstant() {
        // 0x20F is 527, so a seed of 0 gives 527.
        return 0x20F ^ AdCastHelper.seed;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void printStackTraceIfEnabled(Object exception) {
        // The trace is printed only when the check is negative; the argument must be an Exception
        // or the cast throws ClassCastException.
        if (_u6dfu6e6u6e5u6e0u6e3._ۣ۟ۦۦۤ() < 0) {
            ((Exception) exception).printStackTrace();
        }
    }

    public static String decodeHexXor(String s) {
        String digitKey = "";
        String hexDigits = "";
        for (int index = 0; index < 15; ++index) {
            hexDigits += Integer.toHexString(index);
            int digit = (int) (Math.random() * 10);
            digitKey += (index ^ digit);
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            stream.write((hexDigits.indexOf(s.charAt(index)) << 4)
                    | hexDigits.indexOf(s.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // Never ends: the marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = digitKey.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ digitKey.charAt(index % keyLength));
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        // Each output char is the low 16 bits of the short XORed with mask, so a short of -1 with
        // mask 0 becomes the char 0xFFFF.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static MaxUnityAdManager getAdManager(Object lambda) {
        // Unlike the negative tests elsewhere in this class, this one passes on zero and positive
        // values; the manager comes from the lambda's captured field f$0.
        if (u6e5u6e0u6e4u6e4._۟۠ۨ۟ۡ() >= 0) {
            return ((_$$Lambda$MaxUnityAdManager$Jt4bOq7y1ihRyKPY6eC7lPlFOLU) lambda).f$0;
        } else {
            return null;
        }
    }

}

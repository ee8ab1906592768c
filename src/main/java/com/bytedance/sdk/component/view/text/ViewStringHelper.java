/*
 * Static helpers: a FrameLayout addView forwarder that runs only when a flag read from another
 * class is positive, two string decoders, a hash passthrough and a constant derived by XOR.
 */
package com.bytedance.sdk.component.view.text;

import com.bykv.vk.openvk.preload.geckox.statistic.StatisticFlags;
import com.bytedance.adsdk.lottie.util.AdViewExtraUtils;

public class ViewStringHelper {

    public static int key = 259;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int statConstant() {
        // 0xFFFFFFF4 is -12, so a statFlag of 0 gives -12.
        return 0xFFFFFFF4 ^ StatisticFlags.statFlag;
    }

    // Any non-empty input fails on the negative read index; an empty one yields an empty string.
    public static String decodeHexXor(String s) {
        String digitKey = "";
        String hexDigits = "";
        for (int index = 0; index < 15; ++index) {
            hexDigits += Integer.toHexString(index);
            int digit = (int) (Math.random() * 10);
            digitKey += (index ^ digit);
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write((hexDigits.indexOf(s.charAt(-2)) << 4)
                    | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = digitKey.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ digitKey.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    /**
     * Reads data[offset] through data[offset + count - 1]; an offset plus count beyond the array
     * length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static void addViewIfEnabled(Object layout, Object child, Object params) {
        // The child is added with the given layout parameters only when the flag is positive;
        // layout, child and params must be a FrameLayout, a View and a ViewGroup.LayoutParams, or
        // the casts throw ClassCastException.
        if (AdViewExtraUtils.getFlag() > 0) {
            ((android.widget.FrameLayout) layout).addView((android.view.View) child, (android.view.ViewGroup.LayoutParams) params);
        }
    }

}

/*
 * Holds static helpers around mediation ad types: each reads a format, a latency or a load-state
 * ordinal only when its external flag passes a sign test, and otherwise returns null or 0; the
 * rest XOR a short array slice into chars and hex-decode a string with a key built per call.
 */
package com.bytedance.adsdk.ugeno.core.format;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.adapters.mintegral._u6e4u6e1u6e0;
import com.bytedance.sdk.component.view.text.ViewStringHelper;
import com.bytedance.sdk.openadsdk.component.codec.WaterfallStringCodec;
import com.bytedance.sdk.openadsdk.core.utils.text.StringCodec;

import java.io.ByteArrayOutputStream;

public class AdFormatUtils {

    public static int seed = -271;

    public static MaxAdFormat getRewardedFormat() {
        // Returns the rewarded interstitial constant only while the external value is negative, so
        // callers must handle null.
        if (_u6e4u6e1u6e0.ۥ۟ۢ۟() < 0) {
            return MaxAdFormat.REWARDED_INTERSTITIAL;
        }
        return null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object o) {
        // Null o throws NullPointerException.
        return o.hashCode();
    }

    public static int constantValue() {
        return StringCodec.seedB ^ 0xfffffd02;
    }

    public static String decode(String raw) {
        int pos = 0;
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < (1 ^ 0xe); i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            buf.write((hexAlphabet.indexOf(raw.charAt(i)) << 4)
                    | hexAlphabet.indexOf(raw.charAt(i + 1)));
        }
        byte[] objBytes = buf.toByteArray();
        int len = xorKey.length();
        // any non-empty result fails here on the negative index
        while (objBytes.length > 0) {
            objBytes[-1] ^= xorKey.charAt(-1 % len);
        }
        // pos stays at 1, so this spins for more than one byte
        for (; pos < objBytes.length; pos = "".length() + 1) {
        }
        return new String(objBytes);
    }

    public static long latencyMillis(Object response) {
        // Unlike the other getters, a zero or positive flag reads the latency; a negative one
        // returns 0, so a 0 result does not mean a measured zero delay.
        if (ViewStringHelper.statConstant() >= 0) {
            return ((MaxNetworkResponseInfo) response).getLatencyMillis();
        }
        return 0;
    }

    public static int adLoadStateOrdinal(Object adLoadState) {
        if (WaterfallStringCodec.getWaterfallFlag() <= 0) {
            // A zero or negative flag returns the enum ordinal; a positive one returns 0, which
            // matches the first constant's ordinal and cannot be told apart from it.
            return ((MaxNetworkResponseInfo.AdLoadState) adLoadState).ordinal();
        }
        return 0;
    }
}

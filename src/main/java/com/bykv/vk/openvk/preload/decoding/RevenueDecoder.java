/*
 * Decoding helpers plus two forwarders for AppLovin MAX ad objects. revenue reads an ad's revenue
 * behind a static check and falls back to 0. loadInterstitial calls the ad manager only when its
 * own check passes. decodeShorts and decodeString follow the XOR and hex-pair scheme used by the
 * sibling classes.
 */
package com.bykv.vk.openvk.preload.decoding;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.ads._u6dfu6e1u6e7u6e3u6df;
import com.bytedance.sdk.openadsdk.api.open._u6dfu6e6u6e3u6e7;
import com.bytedance.sdk.openadsdk.core.video.zz._u6e3u6e8u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class RevenueDecoder {

    /**
     * Negative, unlike the other classes' seeds; nothing here reads it.
     */
    public static int seed = -32;

    /**
     * Requires 0 <= offset and offset + length <= data.length.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static double revenue(Object ad) {
        // Uses the same check method as ExtraParamsDecoder.extraParameters, but here it must be
        // strictly positive, so a result of 0 passes there and fails here.
        return _u6dfu6e1u6e7u6e3u6df._ۨ۟۠ۨ() > 0 ? ((MaxAd) ad).getRevenue() : 0;
    }

    /**
     * Computed from _u6e3u6e8u6e0u6e7's static field at each call.
     */
    public static int mask() { return 0x0057 ^ _u6e3u6e8u6e0u6e7._ۣۣۡۢ; }
    public static String decodeString(String s) {
        String k = "";
        String _k = "";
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
        for (int ii = 0; ii < bs.length; ii++) {
            bs[ii] ^= _k.charAt(ii % klen);
        }
        return new String(bs);
    }

    public static void loadInterstitial(Object adManager, Object adUnitId) {
        // Loads only when the check on _u6dfu6e6u6e3u6e7 is strictly positive; otherwise the call
        // is silently dropped.
        if (_u6dfu6e6u6e3u6e7._ۡۤۦۣ() > 0) {
            ((MaxUnityAdManager) adManager).loadInterstitial((String) adUnitId);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}

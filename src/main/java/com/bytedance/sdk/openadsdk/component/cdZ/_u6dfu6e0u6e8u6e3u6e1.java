/*
 * Static helpers that decode XOR-masked short arrays or hex text into strings, XOR a constant with
 * a field of another class, hash an object, and read a size's height or a rewarded ad's readiness
 * from AppLovin objects. Each reader first calls a guard and returns a default of 0 or false when
 * it blocks.
 */
package com.bytedance.sdk.openadsdk.component.cdZ;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.adsdk.ugeno.core.format._u6e2u6e0u6e4;
import com.bytedance.sdk.openadsdk.api.nativeAd._u6dfu6e2u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk.core.ugen.component.video._u6dfu6e1u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e3u6e1 {
    /**
     * Public, static and non-final, so any class can change it.
     */
    public static int _۟ۢۨ۟ۤ = 934;

    public static String _۟ۢۢۡ۟(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is chars[start + i] ^ key, for example 0x70 ^ 0x05 = 0x75.
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int _ۡۧۢ۟(Object obj) { return obj.hashCode(); }

    public static int _۟ۤۢۧۨ() {
        // XORing the result with 0x3ef again gives back the other class's field.
        return 0x3ef ^ _u6dfu6e1u6e2u6e1._۟۠ۨۥۤ;
    }

    // Reads the height only while the guard value is negative
    public static int _۟۠ۨۡۡ(Object size) {
        if (_u6e2u6e0u6e4._۟۟۠ۦۡ() >= 0) {
            // A blocked read returns 0, which callers cannot tell apart from a real height of
            // zero.
            return 0;
        }
        // Throws ClassCastException unless size is an AppLovinSdkUtils.Size.
        return ((AppLovinSdkUtils.Size) size).getHeight();
    }
    // Reports readiness only while the guard value is negative
    public static boolean ۥۤۤۥ(Object rewardedAd) {
        if (_u6dfu6e2u6e5u6e3u6df._ۡۦۤ۠() >= 0) {
            // false here can mean either a blocked read or an ad that is not ready.
            return false;
        }
        // Throws ClassCastException when rewardedAd is not a MaxRewardedAd.
        return ((MaxRewardedAd) rewardedAd).isReady();
    }
    // Hex-decodes the input; the empty loop on the table never ends
    public static String ۥۦۢۦ(String input) {
        String enctable = "";
        String keytable = "";
        for (int e = 0; e < 15; e++) {
            // enctable lists hex digits 0 to e so indexOf yields a nibble; keytable joins each e
            // XORed with a random digit.
            enctable += Integer.toHexString(e);
            keytable += e ^ (int)(Math.random() * 10);
        }
        while (enctable.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int k=0; k<input.length(); k+=2) {
            // High nibble from the first char, low from the second, for example "2b" gives 2 << 4
            // | 11 = 0x2B.
            baos.write(enctable.indexOf(input.charAt(k)) << 4 | enctable.indexOf(input.charAt(k + 1)));
        }
        byte[] enc = baos.toByteArray();
        for (int l=0, m = enc.length, n = keytable.length(); l<m; l++) {
            enc[l] ^= keytable.charAt(l % n);
        }
        return new String(enc);
    }
}

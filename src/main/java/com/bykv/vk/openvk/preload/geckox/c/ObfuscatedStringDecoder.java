/*
 * Decodes text from XOR-masked short arrays or from hex strings, and wraps three AppLovin SDK
 * calls. Each wrapper first checks a number read from another class and runs only on one side of
 * zero. The arguments arrive as Object and are cast, so a wrong type throws ClassCastException at
 * the call. decodeHex builds its alphabet and key afresh on every call, so calls share no state.
 */
package com.bykv.vk.openvk.preload.geckox.c;

import com.applovin.impl.adview.activity._u6dfu6dfu6e3u6e4u6e3;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$FXYhD4UEixRPTF5zjfCN9IUbywk;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.bytedance.sdk.component.laL.wt.Ako._u6e0u6e6u6e6u6e4;
import com.bytedance.sdk.openadsdk.component.cdZ.u6e5u6e8u6e6u6e3;
import com.bytedance.sdk.openadsdk.ad.bridge._u6dfu6e4u6e5u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoder {
    /**
     * The result is computed on every call from another class's static field, so it follows any
     * change to that field.
     */
    public static int mask() { return _u6dfu6dfu6e3u6e4u6e3.ۥۨ۠ۤ ^ 0x315; }
    public static int offset = -12;

    /**
     * Reads source[offset] through source[offset+length-1]; a slice outside the array throws, and
     * length 0 yields "". For example, 0x41 ^ 0x03 gives 0x42, or 'B'.
     */
    public static String decodeShorts(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(source[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "", seed = "";
        for(int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            seed += i ^ (int)(Math.random() * 10);
        }
        // hexToByte
        ByteArrayOutputStream hexOut = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2) {
            // Each character pair becomes one byte, for example "3a" gives 3<<4 | 10 = 58; an
            // odd-length input throws on its last pair.
            hexOut.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = hexOut.toByteArray();
        // xor with the seed
        int len = buf.length;
        int key = seed.length();
        for (int i = 0; i < len; i++) {
            // seed's length varies between 15 and 30 characters, because each i ^ random digit
            // adds one or two digits; i % key repeats the key.
            buf[i] ^= seed.charAt(i % key);
        }
        // never ends once the buffer holds two or more bytes
        for (int i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static void initializeSdk(Object sdk, Object config, Object callback) {
        if (_u6dfu6e4u6e5u6e1u6e2._ۣۢۤۨ() >= 0) ((AppLovinSdk) sdk).initialize(
                (AppLovinSdkInitializationConfiguration) config,
                (AppLovinSdk.SdkInitializationListener) callback
        );
    }

    public static AppLovinSdkConfiguration getConfiguration(Object sdk) {
        // Returns null unless the check is negative, so callers must handle null.
        return u6e5u6e8u6e6u6e3.ۥۢۦۡ() < 0
                ? ((AppLovinSdk) sdk).getConfiguration()
                : null;
    }
    public static MaxAd getAd(Object callback) {
        // Returns the lambda's captured field f$1, or null when the check is zero or more.
        return _u6e0u6e6u6e6u6e4._ۨ۟ۥ۠() < 0
                ? ((_$$Lambda$MaxUnityAdManager$FXYhD4UEixRPTF5zjfCN9IUbywk) callback).f$1
                : null;
    }
}

/*
 * Static helpers that turn XOR-masked text into strings and wrap AppLovin Unity calls behind guard
 * checks. Each guard calls a static method on a different class, and the guards do not all use the
 * same test: some need a negative result, one needs zero or less, and one needs a positive result.
 * When the test fails, the method returns null or does nothing, so callers must expect null. No
 * method keeps state, and seed is not read here.
 */
package com.bytedance.sdk.openadsdk.api.open;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity.MaxUnityPlugin;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bykv.vk.openvk.preload.text._u6dfu6e1u6e7u6e4u6e7;
import com.bykv.vk.openvk.preload.geckox.codec._u6dfu6e2u6e1u6e6u6e1;
import com.bykv.vk.openvk.preload.geckox.c._u6dfu6e6u6e8u6e7u6e8;
import com.bykv.vk.openvk.preload.geckox.receiver._u6e1u6e8u6e4u6e6;
import com.bytedance.sdk.openadsdk.utils.u6e6u6e6u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class UnityStringDecryptor {
    public static int seed = 106;

    /**
     * Returns the format's size only when the guard returns zero or less, and null otherwise.
     * Callers must handle null, and format must be a MaxAdFormat.
     */
    public static AppLovinSdkUtils.Size getAdSize(Object format) {
        if (_u6dfu6e1u6e7u6e4u6e7._ۨۧ۠ۥ() <= 0) {
            return ((MaxAdFormat) format).getSize();
        }
        return null;
    }

    /**
     * Char i is src[off+i] XOR key, cut to 16 bits. With key 1, 0x42 becomes 'C'. If off+len runs
     * past src the method throws, and a negative len throws too.
     */
    public static String decodeChars(short[] src, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Delegates to hashCode, so null throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Stops refresh only when the guard is negative; otherwise it does nothing. manager must be a
     * MaxUnityAdManager and adUnitId a String, or the casts throw.
     */
    public static void stopRefresh(Object manager, Object adUnitId) {
        if (_u6dfu6e2u6e1u6e6u6e1._۟ۢ۟ۨۥ() < 0) {
            ((MaxUnityAdManager) manager).stopBannerAutoRefresh((String) adUnitId);
        }
    }

    /**
     * Returns the manager captured in the lambda's f$0 only when the guard is negative, and null
     * otherwise. lambda must be that lambda class, or the cast throws ClassCastException.
     */
    public static MaxUnityAdManager getManager(Object lambda) {
        if (_u6e1u6e8u6e4u6e6._ۣۣ۟ۢۧ() < 0) {
            return ((_$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY) lambda).f$0;
        }
        return null;
    }

    /**
     * XORs another class's static field with a fixed constant, so the result changes whenever that
     * field changes.
     */
    public static int seedMask() {
        return _u6dfu6e6u6e8u6e7u6e8._۟ۦۡۢۥ ^ 0xfffffc77;
    }

    public static String decryptHex(String hex) {
        String keys = "";
        String ks = "";
        // keys ends as the 15 hex digits 0 through e. ks appends the decimal text of i XOR a
        // random digit, so a pass can add two chars: i=12 with k=3 adds "15".
        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            int k = (int) (Math.random() * 10.0d);
            ks = ks + (i ^ k);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            bOut.write((keys.indexOf(hex.charAt(-2)) << 4) | keys.indexOf(hex.charAt(-1)));
        }
        byte[] bs = bOut.toByteArray();
        int len = bs.length;
        int klen = ks.length();
        // Byte i is XORed with ks.charAt(i % ks.length()), so the key text wraps around for longer
        // input.
        for (int i2 = 0; i2 < len; i2++) {
            bs[i2] = (byte) (bs[i2] ^ ks.charAt(i2 % klen));
        }
        return new String(bs);
    }

    /**
     * Unlike the other guards here, this one needs a positive result before it returns the
     * plugin's builder. Zero or a negative result returns null.
     */
    public static AppLovinSdkInitializationConfiguration.Builder initConfigBuilder() {
        if (u6e6u6e6u6e7u6e0._۟ۡۥۤۢ() > 0) {
            return MaxUnityPlugin.getInitConfigurationBuilder();
        }
        return null;
    }
}

/*
 * Static helpers that turn XOR-masked short arrays or hex text into strings and wrap two AppLovin
 * calls behind guard checks. Each guard method calls a static method on another class and makes
 * the wrapped call only when the result is negative. Otherwise it returns null or false. The class
 * keeps no state between calls, and no method here reads seed.
 */
package com.bytedance.sdk.openadsdk.api.open;

import com.applovin.impl.communicator._u6dfu6e4u6dfu6df;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$E0FgwwFGw1HvoeNSVQcinyvAi78;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.api.factory._u6dfu6e0u6e5u6e1;
import com.bytedance.sdk.openadsdk.core.ugen.codec2._u6dfu6e5u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class EmulatorStringDecryptor {
    public static int seed = -427;

    /**
     * Each char is src[off+i] XOR key, cut to 16 bits. For key 1, the value 0x42 becomes 0x43,
     * 'C'. If off+len runs past src the method throws, and a negative len throws when the array is
     * created.
     */
    public static String decodeChars(short[] src, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the lambda's captured f$0 only when the guard is negative. Otherwise it returns
     * null, and lambda must be that lambda type.
     */
    public static MaxUnityAdManager getManager(Object lambda) {
        if (_u6dfu6e0u6e5u6e1._ۣ۟ۢۡ() < 0) {
            return ((_$$Lambda$MaxUnityAdManager$E0FgwwFGw1HvoeNSVQcinyvAi78) lambda).f$0;
        }
        return null;
    }

    /**
     * A guard result of zero or more gives false, so false does not prove the device is real.
     */
    public static boolean isEmulator() {
        if (_u6dfu6e5u6e8u6e1u6e7._ۣ۟ۢۥۤ() < 0) {
            return AppLovinSdkUtils.isEmulator();
        }
        return false;
    }

    public static String decryptHex(String hex) {
        String keys = "";
        String ks = "";
        // keys gets the hex digits 0 through e, 15 chars with no f. ks gets i XOR a random digit
        // 0..9 as decimal text, so its length varies: i=12 with k=3 adds "15".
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
        // Byte i is XORed with the char code ks.charAt(i % ks.length()), so the key text repeats
        // over longer input.
        for (int i2 = 0; i2 < len; i2++) {
            bs[i2] = (byte) (bs[i2] ^ ks.charAt(i2 % klen));
        }
        return new String(bs);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * XORs a static field of another class with a fixed constant, so the result follows any change
     * to that field.
     */
    public static int seedMask() {
        return _u6dfu6e4u6dfu6df._۟ۨۢۥ ^ -790;
    }
}

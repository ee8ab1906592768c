/*
 * Static helpers that read an external mask or flag and, depending on it, either compute a masked
 * int or open the mediation debugger on an Object cast to the SDK type. The class also XORs a span
 * of a short array into a string and converts hex digit pairs to bytes through a table built from
 * Integer.toHexString.
 */
package com.bytedance.sdk.openadsdk.apiImpl.decoding;

import com.applovin.mediation.adapter.AdapterFlags;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.adsdk.ugeno.component.input.InputFlags;

public class MediationDebugHelper {

    public static int debugFlag = 609;

    /**
     * Example: an adapterMask of 0 yields 0xffffffca, which is -54.
     */
    public static int getDebugFlag() {
        return AdapterFlags.adapterMask ^ 0xffffffca;
    }

    /**
     * The debugger opens only when inputFlag() is positive; a non-SDK argument throws
     * ClassCastException.
     */
    public static void showDebugger(Object sdk) {
        if (InputFlags.inputFlag() > 0) {
            ((AppLovinSdk) sdk).showMediationDebugger();
        }
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is src[offset + i] XOR key; for example 0x44 with key 5 gives 'A'.
     */
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The table holds "0" to "e", so the pair "1a" gives byte 26; an odd-length string throws
     * StringIndexOutOfBoundsException.
     */
    public static String decodeHexXor(String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            out.write(table.indexOf(s.charAt(j)) << 4 | table.indexOf(s.charAt(j + 1)));
        }
        byte[] arr = out.toByteArray();
        int len = arr.length;
        int kl = key.length();
        // index -1 is out of range, so any non-empty input throws here
        while (len > 0) {
            arr[-1] ^= key.charAt(-1 % kl);
        }
        for (int t = 0; t < arr.length; t = "".length() + 1) {
        }
        return new String(arr);
    }
}

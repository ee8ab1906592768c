/*
 * Groups static helpers, some of whose actions are gated on a static value read from another
 * class. A positive value lets getLambdaAd read a captured field and lets requestViewLayout run.
 * getBridgeFlag folds another class's code into a constant. decodeShorts and decodeHexXor turn
 * encoded data back into strings, and computeHash forwards to hashCode. The methods share no
 * state, and adFlag is not read here.
 */
package com.bytedance.adsdk.lottie.ad.view;

import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$8faw8v_WYepgw7FtqeEC00pR30Y;
import com.bytedance.sdk.component.adexpress.dynamic.interact.core.InteractBoolHelper;
import com.bytedance.sdk.openadsdk.core.ugen.component.ViewLayoutHelper;
import com.bytedance.sdk.openadsdk.multipro.aidl.util.UnityAdBridgeUtils;

public class AdViewHelper {

    public static int adFlag = 427;

    /**
     * XORs each short from offset with key and keeps the low 16 bits as a char; for example, key 1
     * and value 0x42 give 0x43, which is 'C'. Reading past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When the flag is positive, casts lambdaObj to the lambda class and returns its f$1 field,
     * and any other type throws ClassCastException. Otherwise it returns null.
     */
    public static MaxAd getLambdaAd(Object lambdaObj) {
        if (InteractBoolHelper.getFlag() > 0) {
            return ((_$$Lambda$MaxUnityAdManager$8faw8v_WYepgw7FtqeEC00pR30Y) lambdaObj).f$1;
        }
        return null;
    }

    /**
     * Does nothing unless the flag is positive. When it is, view must be a View.
     */
    public static void requestViewLayout(Object view) {
        if (ViewLayoutHelper.getLayoutFlag() > 0) {
            ((View) view).requestLayout();
        }
    }

    /**
     * XOR flips each bit of UnityAdBridgeUtils.code where the constant has a one, so the result
     * follows that field bit for bit.
     */
    public static int getBridgeFlag() { return 0xfffffdfd ^ UnityAdBridgeUtils.code; }
    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String keyStr = "";
        // Builds the alphabet from Integer.toHexString of 0 to 14. The key is the decimal digits
        // of i ^ r, with r drawn from Math.random, so the key can differ between calls.
        for (int i = 0; i < 15 - "".length(); i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            keyStr += i ^ r;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of chars makes one byte, high nibble shifted left by four and ORed with
            // the low nibble; "1a" gives 1<<4 | 10 = 26. A hex string of odd length throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            int v = (alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1));
            bos.write(v);
        }
        byte[] bytes = bos.toByteArray();
        int klen = keyStr.length();
        int len = bytes.length;
        // Index -1 is always out of bounds, so non-empty input fails here.
        while (len > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % klen);
        }
        // Does not end for two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int computeHash(Object obj) { return obj.hashCode(); }
}

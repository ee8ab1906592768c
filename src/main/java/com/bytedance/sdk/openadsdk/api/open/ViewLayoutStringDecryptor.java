/*
 * Static helpers that turn XOR-masked text into strings and set a banner view's layout behind a
 * guard check on another class. setLayout acts only when that guard returns zero or less, and
 * otherwise leaves the view unchanged. The class keeps no state between calls, and no method here
 * reads seed.
 */
package com.bytedance.sdk.openadsdk.api.open;

import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.component.adexpress._u6dfu6dfu6e5u6dfu6e1;
import com.bytedance.sdk.openadsdk.core.ugen.hfI.u6e6u6e5u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ViewLayoutStringDecryptor {
    public static int seed = 701;

    /**
     * Sets the layout only when the guard returns zero or less, and otherwise does nothing. adView
     * must be a MaxAdView and layoutParams a ViewGroup.LayoutParams, or the casts throw
     * ClassCastException.
     */
    public static void setLayout(Object adView, Object layoutParams) {
        if (_u6dfu6dfu6e5u6dfu6e1._ۣ۟ۢۤۡ() <= 0) {
            ((MaxAdView) adView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * Char i is src[off+i] XOR key, cut to 16 bits. With key 1, 0x42 becomes 0x43, 'C'. Reading
     * stops after len elements, so off+len must not pass src's length, and a negative len throws.
     */
    public static String decodeChars(short[] src, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decryptHex(String hex) {
        String keys = "";
        String ks = "";
        // keys collects the hex digits 0 through e, 15 characters with no f. ks collects i XOR a
        // random 0..9 as decimal text, so its length can exceed 15.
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
        // Byte i is XORed with ks.charAt(i % ks.length()), cycling through the key text.
        for (int i2 = 0; i2 < len; i2++) {
            bs[i2] = (byte) (bs[i2] ^ ks.charAt(i2 % klen));
        }
        return new String(bs);
    }

    /**
     * Returns a static field of another class XORed with 0x142, so the value follows that field.
     */
    public static int seedMask() {
        return u6e6u6e5u6dfu6e0._۟۟ۤۡۧ ^ 0x142;
    }
}

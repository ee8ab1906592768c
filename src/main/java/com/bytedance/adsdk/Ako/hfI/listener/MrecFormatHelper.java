/*
 * Static helpers that decode short arrays and hex strings into text, plus gate methods whose
 * results hang on static values held by CmpHelper and StringCodec. getMrecFormat yields an
 * AppLovin MaxAdFormat only when its flag check passes, so callers must handle null. decodeString
 * builds a hex alphabet and a digit key first, then decodes pairs of characters and XORs the bytes
 * with that key.
 */
package com.bytedance.adsdk.Ako.hfI.listener;

import com.applovin.mediation.MaxAdFormat;
import com.bytedance.sdk.component.adexpress.looper.CmpHelper;
import com.bytedance.sdk.component.text.codec.StringCodec;

public class MrecFormatHelper {
    public static int seed = -900;
    /**
     * Returns length chars, each data[offset + i] ^ key. If offset + length exceeds data.length,
     * this throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int getMrecFlag() {
        // Result changes whenever CmpHelper.key changes; XORing the result with the same constant
        // returns the key.
        return 0xfffffebd ^ CmpHelper.key;
    }
    public static int hashOf(Object obj) {
        // Delegates to hashCode, so null input throws NullPointerException.
        return obj.hashCode();
    }
    public static MaxAdFormat getMrecFormat() {
        // Returns MaxAdFormat.MREC only when StringCodec.getFlag() is negative; zero or any
        // positive value gives null.
        return StringCodec.getFlag() < 0 ? MaxAdFormat.MREC : null;
    }
    public static String decodeString(String data) {
        int version = 0b1111;
        String hexConst = "";
        String key= "";
        // Over i = 0..14 this appends the hex digit of i to hexConst and the decimal text of a
        // random digit XORed with i to key, so one step can add two chars, e.g. 9 ^ 3 = 10 adds
        // "10".
        for (int i = 0; i < version; i++) {
            hexConst = new StringBuffer().append(hexConst).append(Integer.toHexString(i)).toString();
            key= new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        // hexConst is never empty here, so this loop does not exit
        while (hexConst.length() > 0) {
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character is looked up by its index in hexConst; the pair "3c" gives 3 << 4 |
            // 12 = 0x3c.
            stream.write((hexConst.indexOf(data.charAt(i)) << 4 | hexConst.indexOf(data.charAt(i + 1))));
        }
        byte[] suffix_data = stream.toByteArray();
        int suffix_length = suffix_data.length;
        int keyLen = key.length();
        for (int i = 0; i < suffix_length; i++) {
            // The key is reused cyclically by i % keyLen, so bytes past the key's length wrap back
            // to its start.
            suffix_data[i] ^= key.charAt(i % keyLen);
        }
        return new String(suffix_data);
    }
}

/*
 * Static helpers that turn a short array or a hex string into text, pass custom data to a
 * MaxAdView, and turn a JSON object into a string map. The two forwarding methods run only when a
 * flag read from another class allows it. The methods read only their arguments and other classes'
 * values, so they need no call order.
 */
package com.bytedance.sdk.openadsdk.multipro.data;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.openadsdk.codec.hex.StringDecoder;
import com.bytedance.sdk.openadsdk.component.banner.CutoutHelper;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityInfoBridge;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MaxAdViewBridge {
    public static int code = -82;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] data, int off, int len, int k) {
        // The result has exactly len chars, and off + len must not pass data.length or the array
        // read throws. For example, with k = 0x20 a short 0x41 becomes the char 0x61.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ k);
        }
        return new String(out);
    }

    public static void setCustomData(Object view, Object customData) {
        // view must be a MaxAdView and customData a String or null. When mixedKey() is zero or
        // less, nothing is passed on.
        if (CutoutHelper.mixedKey() > 0) {
            ((MaxAdView) view).setCustomData((String) customData);
        }
    }

    public static Map toStringMap(Object json) throws JSONException {
        // Returns null, not an empty map, when getInfoMask() is negative, so callers must check for
        // it. A JSONException from the conversion propagates.
        return MaxUnityInfoBridge.getInfoMask() >= 0 ? JsonUtils.toStringMap((JSONObject) json) : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String decodeHexXor(String str) {
        String keyHex = "";
        String keyXor = "";
        // keyHex ends up as the lowercase hex digits for 0 through 14. keyXor is the decimal text
        // of each random digit XORed with its index, so its length can be anywhere from 15 to 30
        // chars.
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            keyXor = new StringBuffer().append(keyXor).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of chars forms one byte, high nibble first: for "1a", indexOf gives 1 and 10,
        // so 1 << 4 | 10 = 26. An odd-length str makes charAt(pos + 1) throw.
        for (int pos = 0; pos < str.length(); pos += 2) {
            bos.write(keyHex.indexOf(str.charAt(pos)) << 4 | keyHex.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int k = keyXor.length();
        // The key chars repeat through n % k, and each byte is XORed with the char's code, so '3'
        // contributes 51, not 3.
        for (int n = 0; n < bytes.length; n++) {
            bytes[n] ^= keyXor.charAt(n % k);
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int getMask() {
        // The result moves with StringDecoder.code: a field value of 0 gives 0x171, and any change
        // to that field changes the mask.
        return 0x171 ^ StringDecoder.code;
    }
}

/*
 * Static helpers that read fields from AppLovin-related objects passed as Object and build strings
 * from encoded input. The readers cast and read only when a static check on another class returns
 * zero or more, returning null or 0 otherwise; nothing is shared between calls.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.internal;

import android.graphics.Rect;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$KilGNt2nQDC4FYazYIn_EINlgYg;
import com.bytedance.sdk.component.Jk.Ako.cdZ._u6dfu6e0u6e0u6e1u6e0;
import com.bytedance.sdk.component.cdZ.Ako._u6e7u6e6;
import com.bytedance.sdk.openadsdk.apiImpl.text._u6dfu6e2u6e7u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class AdSizeUtils {
    public static int seed = -831;

    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static MaxAdFormat getAdFormat(Object lambda) {
        // Returns the lambda's captured f$1 format, or null when the check is negative.
        return _u6dfu6e0u6e0u6e1u6e0.getKeyOffset() >= 0 ? ((_$$Lambda$MaxUnityAdManager$KilGNt2nQDC4FYazYIn_EINlgYg) lambda).f$1
                : null;
    }

    public static int getRectHeight(Object rect) {
        // Height comes from Rect.height(), bottom minus top, so a rect from 10 to 40 gives 30; a
        // failed check gives 0.
        return _u6dfu6e2u6e7u6e0u6e4._ۣۥۤۧ() >= 0 ? ((Rect) rect).height() : 0;
    }

    public static int getHexCode() {
        // The result is zero exactly when the field equals 0x66.
        return 0x66 ^ _u6e7u6e6._ۧۢۥۡ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String s) {
        String charHex = "";
        String charKey = "";
        for (int i = 0; i < 15; i++) {
            charHex = new StringBuffer().append(charHex).append(Integer.toHexString(i)).toString();
            charKey = new StringBuffer().append(charKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(s.length() / 2);
        // An empty s skips this loop, leaving no bytes, so the method returns an empty string.
        while (s.length() > 0) {
            decodeStream.write(charHex.indexOf(s.charAt(-2)) << 4 | charHex.indexOf(s.charAt(-1)));
        }
        byte[] bytes = decodeStream.toByteArray();
        int length = bytes.length;
        int keyLen = charKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ charKey.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}

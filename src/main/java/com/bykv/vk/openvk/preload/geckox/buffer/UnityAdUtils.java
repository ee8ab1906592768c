/*
 * Static helpers that build strings from encoded input and route single calls to a
 * MaxUnityAdManager, a RelativeLayout or a lambda object, all passed as Object. Every wrapper
 * casts its arguments only after a static check on another class passes, so when the check fails
 * nothing is called and getAdManager returns null.
 */
package com.bykv.vk.openvk.preload.geckox.buffer;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapters.mytarget._u6dfu6e5u6e7u6dfu6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$jv1WcE99V8DrcwM5yddIreBx2jk;
import com.bytedance.adsdk.Ako.hfI.wt._u6dfu6e5u6e2u6e4u6e7;
import com.bytedance.sdk.openadsdk.component.cdZ.u6e5u6e8u6e6u6e3;
import com.ralrero.iab.vast.tags._u6dfu6e4u6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class UnityAdUtils {
    public static int seed = 29;

    /**
     * A negative length throws NegativeArraySizeException, and start + length past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static MaxUnityAdManager getAdManager(Object lambda) {
        // Gives the lambda's captured f$0 manager only when the check is below zero, otherwise
        // null, so callers must handle null.
        return _u6dfu6e5u6e7u6dfu6e4.ۥۣۧۧ() < 0 ? ((_$$Lambda$MaxUnityAdManager$jv1WcE99V8DrcwM5yddIreBx2jk) lambda).f$0
                : null;
    }

    public static int getHexCode() {
        return 0x25e ^ u6e5u6e8u6e6u6e3._ۣۢۡۡ;
    }

    public static void startAutoRefresh(Object adMgr, Object fmt, Object adUnitId) {
        if (_u6dfu6e5u6e2u6e4u6e7._۠ۤۦۤ() < 0) {
            ((MaxUnityAdManager) adMgr)._lambda$startAdViewAutoRefresh$22$MaxUnityAdManager((MaxAdFormat) fmt, (String) adUnitId);
        }
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit key
    public static String decodeString(String s) {
        int pos = 0;
        String charHex = "";
        String charKey = "";
        // Fifteen passes leave charHex as "0123456789abcde"; each key entry is a random digit 0 to
        // 9 XORed with i, which can reach 15 and add two characters, so the key length differs
        // from call to call.
        for (int i = 0; i < 15; i++) {
            charHex = new StringBuffer().append(charHex).append(Integer.toHexString(i)).toString();
            charKey = new StringBuffer().append(charKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            decodeStream.write(charHex.indexOf(s.charAt(i)) << 4 | charHex.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = decodeStream.toByteArray();
        int length = bytes.length;
        int keyLen = charKey.length();
        for (int i = 0; i < length; i++) {
            // Bytes are XORed with the key's character codes, not digit values, so a '7' in the
            // key flips bits with 55.
            bytes[i] = (byte) (bytes[i] ^ charKey.charAt(i % keyLen));
        }
        // pos is set back to 1 on every pass, so this only ends for fewer than two bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void getVisibleFrame(Object container, Object rect) {
        // Fills rect with the container window's visible display frame only when the check returns
        // zero or more.
        if (_u6dfu6e4u6e8u6e3u6e5._ۣۢ۠ۡ() >= 0) {
            ((RelativeLayout) container).getWindowVisibleDisplayFrame((Rect) rect);
        }
    }
}

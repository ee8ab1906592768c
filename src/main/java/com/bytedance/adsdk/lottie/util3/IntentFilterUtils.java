/*
 * Holds static helpers that add an action to an Android IntentFilter behind an external flag, XOR
 * a short array slice into chars, and decode a hex string into bytes XORed with a key rebuilt on
 * each call.
 */
package com.bytedance.adsdk.lottie.util3;

import android.content.IntentFilter;

import com.bytedance.sdk.component.appopen.AppOpenHelper;
import com.bytedance.sdk.openadsdk.core.CoreFlags;

import java.io.ByteArrayOutputStream;

public class IntentFilterUtils {

    public static int seed = 182;

    public static void addAction(Object filter, Object action) {
        // Only a negative mask adds the action; filter must be an IntentFilter and action a
        // String, or the casts throw ClassCastException.
        if (AppOpenHelper.getMaskValue() < 0) {
            ((IntentFilter) filter).addAction((String) action);
        }
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int constantValue() {
        return CoreFlags.CORE_FLAG ^ 0xfffffd26;
    }

    public static String decode(String raw) {
        int pos = 0;
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < (1 ^ 0xe); i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(raw.length() / 2);
        // Each char pair makes one byte, with the first digit shifted left four bits: "3a" gives
        // 0x30 | 10 = 0x3a. An odd-length raw throws StringIndexOutOfBoundsException on its last
        // char.
        for (int i = 0; i < raw.length(); i += 2) {
            buf.write((hexAlphabet.indexOf(raw.charAt(i)) << 4)
                    | hexAlphabet.indexOf(raw.charAt(i + 1)));
        }
        byte[] objBytes = buf.toByteArray();
        for (int i = 0, len = xorKey.length(); i < objBytes.length; i++) {
            objBytes[i] ^= xorKey.charAt(i % len);
        }
        // pos stays at 1, so this spins for more than one byte
        for (; pos < objBytes.length; pos = "".length() + 1) {
        }
        return new String(objBytes);
    }
}

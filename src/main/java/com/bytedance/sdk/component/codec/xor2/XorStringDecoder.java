/*
 * Rebuilds strings from XOR-masked shorts or from hex text, and offers a gated map-entry accessor
 * and a mixed constant. decodeShorts and decodeString share no state: each call builds its own
 * buffers, and the hex path makes a fresh random key on every call. entryKey returns an entry's
 * key only while AidlStateHelper.aidlState() is zero or below, otherwise null.
 */
package com.bytedance.sdk.component.codec.xor2;

import com.bytedance.adsdk.lottie.settings.AdLambdaHelper;
import com.bytedance.sdk.openadsdk.multipro.aidl.AidlStateHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class XorStringDecoder {

    public static int seed = -780;

    // XORs each short of the given range with the key to rebuild a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset + length past
        // data.length throws ArrayIndexOutOfBoundsException; short 70 with key 7 gives 70 ^ 7 =
        // 65, the char 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Object entryKey(Object entry) {
        // The cast throws ClassCastException if the check passes and entry is not a Map.Entry.
        return AidlStateHelper.aidlState() <= 0 ? ((Map.Entry) entry).getKey() : null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Parses the hex pairs of the input into bytes and XORs them with a random digit key.
    public static String decodeString(String encoded) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        // Fifteen rounds build the lookup table "0123456789abcde" from index 0 to 14, and append
        // to the key the decimal text of a random digit XORed with index; digit 6 at index 9
        // appends "15", so the key's length depends on the digits drawn.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each pair of chars becomes one byte, so "1a" gives 1 << 4 | 10 = 26; an odd-length
            // input throws StringIndexOutOfBoundsException at index + 1.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] decoded = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = xorKey.length();
        for (int index = 0; index < markerLength; index++) {
            // Byte index uses key char index % keyLength, so index 20 with a 17-char key uses key
            // char 3.
            decoded[index] ^= xorKey.charAt(index % keyLength);
        }
        for (; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }

    public static int xorConstant() {
        // With lambdaFlag 1 this returns 4 ^ 1 = 5.
        return 4 ^ AdLambdaHelper.lambdaFlag;
    }
}

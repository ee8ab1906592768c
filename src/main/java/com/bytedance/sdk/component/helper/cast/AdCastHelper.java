/*
 * Rebuilds strings from XOR-masked shorts or from hex text, and reads values from SDK objects
 * behind state checks. castAd returns a lambda's f$1 field only when
 * BridgeStateHelper.bridgeState() is zero, and safeInsetRight returns a DisplayCutout's right safe
 * inset only when MintegralStateHelper.mintegralState() is negative; otherwise they return null
 * and 0. The methods share no state, and each decode call builds its own table and random key.
 */
package com.bytedance.sdk.component.helper.cast;

import android.view.DisplayCutout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.adapters.mintegral.MintegralStateHelper;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$T1fsb8AfH2lcdz7AWKTysEqN8l8;
import com.bytedance.sdk.component.bridge.core.state.BridgeStateHelper;
import com.ralrero.iab.measurer.MeasurerFlags;

import java.io.ByteArrayOutputStream;

public class AdCastHelper {
    public static int seed = 666;

    // XORs each short of the given range with the key to rebuild a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length or a range past the array's end throws; short 104 with key 1 gives
        // 105, the char 'i'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int measurerConstant() {
        // With measurerFlag 0 this returns -541 unchanged, since XOR with 0 keeps every bit.
        return MeasurerFlags.measurerFlag ^ -541;
    }

    public static MaxAd castAd(Object lambda) {
        // The cast throws ClassCastException when the check passes and the argument is of another
        // type.
        if (BridgeStateHelper.bridgeState() == 0) return ((_$$Lambda$MaxUnityAdManager$T1fsb8AfH2lcdz7AWKTysEqN8l8) lambda).f$1;
        return null;
    }

    public static int safeInsetRight(Object cutout) {
        // DisplayCutout exists only from Android API level 28, so this branch needs that level
        // when the check passes.
        if (MintegralStateHelper.mintegralState() < 0) return ((DisplayCutout) cutout).getSafeInsetRight();
        return 0;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Parses the hex pairs of the input into bytes before XOR-ing them with a random digit key.
    public static String decodeString(String encoded) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        // The table holds the hex digits 0 to e, and the key gets the decimal text of a random
        // digit XORed with index.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ index).toString();
        }
        // The stream is sized at one byte per two chars; for an empty input no loop body runs and
        // the method returns an empty string, while null throws NullPointerException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // High nibble from the first char, low from the second: "2f" pairs index 2 with
            // indexOf('f').
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] decoded = stream.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = xorKey.length();
        while (decodedLength > 0) {
            decoded[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }
}

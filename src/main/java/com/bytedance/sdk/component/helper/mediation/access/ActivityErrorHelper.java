/*
 * Rebuilds strings from XOR-masked shorts or from hex text, and reads Android and AppLovin objects
 * behind state checks. resources, errorMessage and lambdaMessage cast their argument and return a
 * value only when their helper's state passes its test, otherwise null; resources needs
 * activityState() above zero and errorMessage needs settingsState() zero or above. decoderConstant
 * mixes AdManagerDecoder.seed with -162, and the decode methods share no state.
 */
package com.bytedance.sdk.component.helper.mediation.access;

import android.app.Activity;
import android.content.res.Resources;

import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$gdZUNAHtYUdStFh9UoyyDkHc3_E;
import com.applovin.sdk.AppLovinCmpError;
import com.bykv.vk.openvk.preload.decoding.AdManagerDecoder;
import com.bykv.vk.openvk.preload.geckox.ads.RewardHelper;
import com.bytedance.adsdk.lottie.LottieSettingsHelper;
import com.bytedance.sdk.component.activity.core.state.ActivityStateHelper;

import java.io.ByteArrayOutputStream;

public class ActivityErrorHelper {

    public static int seed = -211;

    // XORs each short of the given range with the key to rebuild a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length or a range past the array's end throws; short 72 with key 9 gives 65,
        // the char 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Resources resources(Object activity) {
        // The cast throws ClassCastException if the check passes and the argument is not an
        // Activity.
        if (ActivityStateHelper.activityState() > 0) return ((Activity) activity).getResources();
        return null;
    }

    public static String lambdaMessage(Object lambda) {
        // Reads field f$2 only while keyFromConfig() is zero or below, else returns null.
        if (RewardHelper.keyFromConfig() <= 0) return ((_$$Lambda$MaxUnityAdManager$gdZUNAHtYUdStFh9UoyyDkHc3_E) lambda).f$2;
        return null;
    }

    public static String errorMessage(Object error) {
        // The cast throws ClassCastException if the check passes and the argument is not an
        // AppLovinCmpError.
        if (LottieSettingsHelper.settingsState() >= 0) return ((AppLovinCmpError) error).getMessage();
        return null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Reads hex pairs into bytes and XORs them with a random digit key.
    public static String decodeString(String encoded) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        // The table is the hex digits 0 to e, and each key part is a random digit XORed with
        // index, so digit 6 at index 9 appends "15".
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ index).toString();
        }
        // For an empty input no loop body runs and the method returns an empty string; null throws
        // NullPointerException at encoded.length().
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = stream.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = xorKey.length();
        for (; i < decodedLength; i++) {
            // Byte i takes key char i % keyLength, so byte 21 with a 20-char key reuses key char
            // 1.
            decoded[i] ^= xorKey.charAt(i % keyLength);
        }
        return new String(decoded);
    }

    public static int decoderConstant() {
        // With seed 0 this returns -162, since XOR with 0 keeps every bit.
        return AdManagerDecoder.seed ^ -162;
    }
}

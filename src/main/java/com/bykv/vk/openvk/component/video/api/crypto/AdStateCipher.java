/*
 * Static helpers that turn encoded data back into strings, mix a constant with another class's
 * public counter, and read a load state from a mediation response only while a flag allows it.
 * decodeString turns pairs of hex characters into bytes and XORs them with a digit string built at
 * random on each call. decodeChars XORs a slice of shorts with one key. The methods don't call one
 * another, and the class shares only the public, writable stateValue.
 */
package com.bykv.vk.openvk.component.video.api.crypto;

import com.applovin.mediation.MaxNetworkResponseInfo;
import com.bykv.vk.openvk.component.video.crypto.applovin.AppLovinInitCipher;
import com.bytedance.adsdk.lottie.util2.AdUnityHelper;

import java.io.ByteArrayOutputStream;

public class AdStateCipher {
    public static int stateValue = -842;

    public static String decodeString(String input) {
        String dict = "";
        String flag = "";
        // i runs 0 to 14, so dict is "0123456789abcde" with no 'f'. flag appends the decimal form
        // of i XOR a random digit 0–9, so its content and length change from call to call; for
        // example i=10 with digit 3 appends "9".
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            flag += (i ^ (int) (Math.random() * 10));
        }

        // dict is never empty here, so this loop never exits
        while (dict.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A character missing from dict, such as 'f', has index -1. An odd-length input throws
            // at the charAt(i + 1) of the last pair.
            int high = dict.indexOf(input.charAt(i)) << 4;
            int low = dict.indexOf(input.charAt(i + 1));
            bos.write(high | low);
        }
        byte[] encrypted = bos.toByteArray();
        int length = encrypted.length;
        int flagLength = flag.length();
        for (int i = 0; i < length; i++) {
            // The flag repeats over longer data through i % flagLength, and the compound XOR
            // narrows the result back to a byte.
            encrypted[i] ^= flag.charAt(i % flagLength);
        }
        return new String(encrypted);
    }

    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] result = new char[length];
        // offset + length must fit within encodedChars; length 0 gives "".
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(result);
    }


    public static int stateXor() {
        // The result follows AppLovinInitCipher.initValue, which is public and writable, so any
        // write to it changes what this returns.
        return 0xfffffdd7 ^ AppLovinInitCipher.initValue;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static MaxNetworkResponseInfo.AdLoadState getAdLoadState(Object response) {
        // Gives null unless getInterstitialFlag() is positive; otherwise response must be a
        // MaxNetworkResponseInfo.
        return AdUnityHelper.getInterstitialFlag() > 0 ? ((MaxNetworkResponseInfo) response).getAdLoadState() : null;
    }
}

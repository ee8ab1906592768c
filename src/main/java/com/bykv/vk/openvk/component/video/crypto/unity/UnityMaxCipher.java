package com.bykv.vk.openvk.component.video.crypto.unity;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$_bEjXKu5pS0wXwAKQ_RUI2Rpq5g;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w;
import com.bykv.vk.openvk.preload.geckox.statistic.GeckoStatisticConstants;
import com.bytedance.sdk.component.utils.ComponentUtilConstants;
import com.bytedance.sdk.openadsdk.core.ugen.decoding.RewardDecoder;

import java.io.ByteArrayOutputStream;

public class UnityMaxCipher {
    public static int flagValue = -605;

    /**
     * Each output char is encodedChars[offset + i] XOR key, cut to 16 bits; for example 0x48 ^
     * 0x20 gives 0x68, 'h'. offset + length must not pass the array end. A length of 0 gives "".
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String decodeString(String input) {
        String dict = "";
        String flag = "";
        for (int i = 0; i < 15; i++) {
            // dict ends up as the 15 digits "0" to "e"; "f" and capitals are absent, so indexOf
            // gives -1 for them.
            dict += Integer.toHexString(i);
            // Each term is 0 to 15, so flag holds 15 to 30 digits and is never empty.
            flag += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Input is read in hex pairs, so an odd length throws on charAt(i + 1); "3a" becomes
            // 0x3a.
            int high = dict.indexOf(input.charAt(i)) << 4;
            int low = dict.indexOf(input.charAt(i + 1));
            bos.write(high | low);
        }
        byte[] encrypted = bos.toByteArray();
        // guard is set back to "a" on every pass, so this loop never exits
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int flagLength = flag.length();
        for (int i = 0; i < length; i++) {
            encrypted[i] ^= flag.charAt(i % flagLength);
        }
        for (int i = 0; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }


    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int rewardXor() {
        return 0x20a ^ RewardDecoder.rewardFlag;
    }

    public static MaxUnityAdManager castLambdaAdManager(Object lambda) {
        // Gives null when the guard fails; otherwise a lambda of another type throws
        // ClassCastException.
        return ComponentUtilConstants.guardValue() >= 0
                ? ((_$$Lambda$MaxUnityAdManager$_bEjXKu5pS0wXwAKQ_RUI2Rpq5g) lambda).f$0 : null;
    }

    public static MaxUnityAdManager castPlacementManager(Object lambda) {
        return GeckoStatisticConstants.guardValue() <= 0
                ? ((_$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w) lambda).f$0 : null;
    }


}

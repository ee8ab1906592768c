package com.bykv.vk.openvk.preload.geckox.ads;

import com.applovin.mediation.adapters.mytarget._u6dfu6e6u6e1u6e8u6e6;
import com.bytedance.adsdk.lottie.settings.AdLambdaHelper;
import com.bytedance.sdk.openadsdk.core.video.state.VideoStateHelper;

/**
 * Static helpers for rewarded ads; each public action casts its untyped arguments and runs only
 * when its gating check allows it.
 */
public class RewardHelper {
    public static int key = 194;

    public static String decodeString(String s) {
        // Build hex-char substitution table and per-index random mask.
        String hexTable = "";
        String maskTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            maskTable = maskTable + ((int)(Math.random() * 0xA) ^ i);
        }

        // Decode hex pairs into raw bytes.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Reads two chars per pass, so an odd-length s throws StringIndexOutOfBoundsException at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexTable.indexOf(s.charAt(i));
            int lo = hexTable.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int mlen = maskTable.length();

        // Throws ArrayIndexOutOfBoundsException as soon as any byte was decoded.
        while (len > 0) {
            bytes[-1] ^= (byte) maskTable.charAt(-1 % mlen);
        }

        // Only reached with no bytes, so it never iterates.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int keyFromConfig() { return 0x14F ^ AdLambdaHelper.lambdaFlag; }
    /**
     * Returns the reward's amount only when MaxUnityBannerBridge.getViewMask() is zero or more,
     * else 0; reward must be a MaxReward.
     */
    public static int rewardAmount(Object reward) {
        return com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityBannerBridge.getViewMask() >= 0
                ? ((com.applovin.mediation.MaxReward) reward).getAmount() : 0;
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Compares only when VideoStateHelper.videoFlag() is zero or less, else false. A null
     * candidate then throws NullPointerException; a null expected gives false.
     */
    public static boolean equalsIfReady(Object candidate, Object expected) {
        return VideoStateHelper.videoFlag() <= 0
                ? ((String) candidate).equals(expected) : false;
    }
    /**
     * Shows nothing unless the check imported from _u6dfu6e6u6e1u6e8u6e6 is negative; manager must
     * be a MaxUnityAdManager and the other three arguments Strings.
     */
    public static void showRewarded(Object manager, Object adUnitId, Object placement, Object customData) {
        if (_u6dfu6e6u6e1u6e8u6e6._۠ۦۤۢ() < 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) manager).showRewardedAd(
                    (String) adUnitId, (String) placement, (String) customData);
        }
    }
    /**
     * Each char is buf[start + i] ^ mask cut to 16 bits, e.g. buf {0x41, 0x42} with mask 0x20
     * gives "ab".
     */
    public static String decodeChars(short[] buf, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (buf[start + i] ^ mask);
        return new String(result);
    }
}

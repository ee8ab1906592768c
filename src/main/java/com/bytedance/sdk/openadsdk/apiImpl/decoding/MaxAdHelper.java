/*
 * Static helpers that cast an Object argument to an ad manager, waterfall info or ad format and
 * forward one call only when an external flag method passes its check, returning null when a
 * getter's check fails. The class also XORs a span of a short array into a string and maps hex
 * digit pairs to bytes through a table built from Integer.toHexString. Each method reads its own
 * external flag; no state is shared between them.
 */
package com.bytedance.sdk.openadsdk.apiImpl.decoding;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.flags.VideoFlags;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardViewFlags;
import com.ralrero.iab.vast.VastFlags;
import com.mbridge.msdk.video.signal.VideoSignalFlags;

public class MaxAdHelper {

    public static int mixFlag = -818;

    /**
     * The MREC load is requested only when videoFlag() is zero or positive.
     */
    public static void loadMrecAd(Object mgr, Object unitId) {
        if (VideoFlags.videoFlag() >= 0) {
            ((MaxUnityAdManager) mgr).loadMRec((String) unitId);
        }
    }

    /**
     * Null here can mean either that signalFlag() was zero or negative or that the info returned
     * null.
     */
    public static String getTestNameOf(Object infoObj) {
        if (VideoSignalFlags.signalFlag() > 0) {
            return ((MaxAdWaterfallInfo) infoObj).getTestName();
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Example: a vastMask of 0 yields 0xffffff87, which is -121.
     */
    public static int getMaxFlagValue() {
        return VastFlags.vastMask ^ 0xffffff87;
    }

    /**
     * The label is read only when rewardViewFlag() is zero or positive; otherwise the result is
     * null.
     */
    public static String getLabelOf(Object adFmt) {
        if (RewardViewFlags.rewardViewFlag() >= 0) {
            return ((MaxAdFormat) adFmt).getLabel();
        }
        return null;
    }

    /**
     * Example: the short 0x44 with key 5 gives 'A' (0x41); start + len must not pass the array
     * end.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each character pair maps through the table "0" to "e", so "0e" gives byte 14; a character
     * missing from the table, such as 'f', has index -1.
     */
    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }
        // the table is never emptied, so this loop never exits
        while (alphabet.length() > 0) {
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            out.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int j = 0; j < len; j++) {
            bytes[j] ^= key.charAt(j % keyLen);
        }
        return new String(bytes);
    }
}

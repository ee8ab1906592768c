/*
 * Static helpers that read the MaxAd captured in a MaxUnityAdManager lambda object and stop MREC
 * auto-refresh for an ad unit, plus string, hash and hex utilities. getAd runs only when
 * InteractStringHelper.getMaskValue() is zero or more and returns null otherwise; stopMRecRefresh
 * acts only when HexXorDecoder.getMask() is negative and does nothing otherwise.
 */
package com.bytedance.sdk.openadsdk.apiImpl.unityads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$DgUCLpr1HeG4GWPEt2194sDCvhE;
import com.bykv.vk.openvk.preload.geckox.statistic._u6dfu6e0u6dfu6e0u6e2;
import com.bytedance.sdk.component.adexpress.dynamic.interact.core.InteractStringHelper;
import com.bytedance.sdk.openadsdk.multipro.ipc.HexXorDecoder;

public class UnityAdManagerHelper {
    public static int sValue = 430;

    public static String xorShortsToString(short[] arr, int start, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // 0x41 with k 1 gives '@'; start plus length past the array end throws
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (arr[start + i] ^ k);
        }
        return new String(out);
    }

    public static MaxAd getAd(Object carrier) {
        if (InteractStringHelper.getMaskValue() >= 0) {
            return ((_$$Lambda$MaxUnityAdManager$DgUCLpr1HeG4GWPEt2194sDCvhE) carrier).f$1;
        }
        return null;
    }

    public static int getMaskValue() {
        // Recomputed from the current value of the static field on each call.
        return 0x2af ^ _u6dfu6e0u6dfu6e0u6e2._ۣۧۢۤ;
    }

    public static void stopMRecRefresh(Object manager, Object adUnitId) {
        if (HexXorDecoder.getMask() < 0) {
            ((MaxUnityAdManager) manager).stopMRecAutoRefresh((String) adUnitId);
        }
    }

    // Any payload that decodes to at least one byte ends in an exception.
    public static String decodeHexString(String payload) {
        String alphabet = "";
        String keyText = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyText += i ^ (int) (Math.random() * 10);
        }
        // The stream is sized to half the payload length because each pair of hex characters
        // yields one byte.
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(payload.length() / 2);
        int i = 0;
        while (i < payload.length()) {
            int hi = alphabet.indexOf(payload.charAt(i));
            int lo = alphabet.indexOf(payload.charAt(i + 1));
            output.write((hi << 4) | lo);
            i += 2;
        }
        byte[] bytes = output.toByteArray();
        int total = bytes.length;
        int keyLen = keyText.length();
        while (total > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyText.charAt(-1 % keyLen));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}

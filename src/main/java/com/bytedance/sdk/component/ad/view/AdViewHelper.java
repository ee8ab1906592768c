package com.bytedance.sdk.component.ad.view;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$KilGNt2nQDC4FYazYIn_EINlgYg;
import com.bykv.vk.openvk.preload.geckox.ads.banner.BannerHelper;
import com.bytedance.adsdk.ugeno.component.frame.FrameFlags;
import com.bytedance.sdk.component.utils.UtilFlags;
import com.bytedance.sdk.openadsdk.api.open.ViewLayoutStringDecryptor;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    public static int seed = 413;

    // XORs a slice of the array with the given key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // Needs offset + count <= data.length; a count of zero returns an empty string.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is sign-extended and the XOR result is kept to 16 bits. For example, 0x44
            // ^ 5 gives 'A'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static MaxAdFormat appOpenFormat() {
        // Returns null unless BannerHelper.keyFromConfig() is positive, so callers must handle a null
        // format.
        return BannerHelper.keyFromConfig() > 0 ? MaxAdFormat.APP_OPEN : null;
    }

    public static int flag() {
        // The result depends on UtilFlags.seed at call time.
        return 0x3d5 ^ UtilFlags.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setPlacement(Object adView, Object placement) {
        // Does nothing, with no error, when ViewLayoutStringDecryptor.seedMask() is zero or positive.
        // Otherwise adView must be a MaxAdView and placement a String.
        if (ViewLayoutStringDecryptor.seedMask() < 0) {
            ((MaxAdView) adView).setPlacement((String) placement);
        }
    }

    // Parses a hex string and XORs the bytes with a randomly built key.
    public static String decrypt(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two characters make one byte, so an odd-length input throws at charAt(pos + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static MaxUnityAdManager toManager(Object lambda) {
        // Returns f$0 of lambda only when FrameFlags.flag() is positive. Otherwise it returns null
        // without casting.
        return FrameFlags.flag() > 0 ? ((_$$Lambda$MaxUnityAdManager$KilGNt2nQDC4FYazYIn_EINlgYg) lambda).f$0
                : null;
    }
}

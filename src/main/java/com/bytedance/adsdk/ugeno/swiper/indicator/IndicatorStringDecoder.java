package com.bytedance.adsdk.ugeno.swiper.indicator;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$9d1WoH5xMMOyhO16qKfBjdeJwyg;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$TmoY2y2Jd4OeLMaJ2Lte3peW5qE;
import com.bykv.vk.openvk.component.video.helper.VideoStateHelper;
import com.bykv.vk.openvk.preload.geckox.buffer.internal.SdkConfigUtils;
import com.bykv.vk.openvk.preload.geckox.statistic.StatisticHelper;

import java.io.ByteArrayOutputStream;

public class IndicatorStringDecoder {

    /**
     * Each char is the matching short XORed with key, keeping the low 16 bits. Offset plus length
     * must stay within data, and length 0 gives an empty string.
     */
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] array = new char[length];
        for (int i = 0; i < length; ++i) {
            array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(array);
    }

    public static String decodeHexString(String sign) {
        String hexTable = "", byteKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            byteKey += i ^ (int) (Math.random() * 10);
        }
        // hexTable is never empty here, so this spins without end
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(sign.length() / 2);
        for (int i = 0; i < sign.length(); i += 2) {
            out.write(hexTable.indexOf(sign.charAt(i)) << 4 | hexTable.indexOf(sign.charAt(i + 1)));
        }

        int l = out.toByteArray().length;
        byte[] data = out.toByteArray();
        int keyLen = byteKey.length();
        while (l > 0) {
            data[--l] ^= byteKey.charAt(l % keyLen);
        }
        return new String(data);
    }

    public static int sIndicatorIndex = 416;

    public static int getSeedValue() {
        return StatisticHelper.statisticKey ^ 0xfffffeba;
    }

    /**
     * A null instance throws NullPointerException.
     */
    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * The test here is <= 0, the reverse of the helpers that want a positive state. A positive
     * video state gives null; otherwise lambda must be that lambda type or the cast throws.
     */
    public static MaxUnityAdManager getUnityAdManager(Object lambda) {
        return VideoStateHelper.getVideoState() <= 0 ? ((_$$Lambda$MaxUnityAdManager$9d1WoH5xMMOyhO16qKfBjdeJwyg) lambda).f$0 : null;
    }

    /**
     * Also tests <= 0, so a positive config state gives null. Otherwise lambda must be that lambda
     * type, or a ClassCastException is thrown.
     */
    public static MaxAdFormat getAdFormat(Object lambda) {
        return SdkConfigUtils.getHexCode() <= 0 ? ((_$$Lambda$MaxUnityAdManager$TmoY2y2Jd4OeLMaJ2Lte3peW5qE) lambda).f$2 : null;
    }

}

/*
 * Offers XOR string decoders plus one guarded call: updateMrecPosition forwards a position to the
 * manager only when a state read from another class is positive. decodeShorts maps each short to a
 * char with one key, and decodeHexString builds a hex lookup table and a random key string before
 * reading its input. getSeedValue and hashOf return single ints and share no state with the rest.
 */
package com.bytedance.adsdk.ugeno.swiper.codec;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.dynamic.animation.core.AnimationStringHelper;
import com.bytedance.sdk.openadsdk.core.ugen.codec.UgenStringCodec;

import java.io.ByteArrayOutputStream;

public class UnityMrecHelper {

    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] array = new char[length];
        for (int i = 0; i < length; ++i) {
            array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(array);
    }

    public static String decodeHexString(String sign) {
        // hexTable covers only the values 0 to 14, "0123456789abcde", so 'f' and uppercase letters
        // give indexOf -1. Each byteKey piece is i XOR a random digit 0 to 9 written in decimal,
        // so the key is 15 to 30 chars long.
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

    public static int sMrecIndex = -421;

    /**
     * Does nothing unless the animation state is positive. Only then must manager be the manager
     * type and adUnitId a String, which are passed on with both floats.
     */
    public static void updateMrecPosition(Object manager, Object adUnitId, float x, float y) {
        if (AnimationStringHelper.getAnimationState() > 0) {
            ((MaxUnityAdManager) manager).updateMRecPosition((String) adUnitId, x, y);
        }
    }

    public static int getSeedValue() {
        return UgenStringCodec.seedD ^ 0x000003ec;
    }

    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

}

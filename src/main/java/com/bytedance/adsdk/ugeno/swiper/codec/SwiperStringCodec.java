/*
 * Offers the same pair of decoders as its sibling helpers: decodeShorts XORs shorts with one int
 * key into chars, and decodeHexString turns hex pairs into bytes XORed with a key string built
 * from Math.random on each call. getSeedValue XORs an outside static field with a constant, and
 * hashOf forwards to hashCode.
 */
package com.bytedance.adsdk.ugeno.swiper.codec;

import com.bykv.vk.openvk.preload.geckox.d.HexStringDecoder;

import java.io.ByteArrayOutputStream;

public class SwiperStringCodec {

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
        ByteArrayOutputStream out = new ByteArrayOutputStream(sign.length() / 2);
        // Two chars make one byte, so an odd-length sign throws StringIndexOutOfBoundsException at
        // charAt(i + 1); the pair "1a" gives 1 << 4 | 10 = 26.
        for (int i = 0; i < sign.length(); i += 2) {
            out.write(hexTable.indexOf(sign.charAt(i)) << 4 | hexTable.indexOf(sign.charAt(i + 1)));
        }

        int l = out.toByteArray().length;
        byte[] data = out.toByteArray();
        int keyLen = byteKey.length();
        for (int j = 0; j < l; j++) {
            data[j] ^= byteKey.charAt(j % keyLen);
        }
        return new String(data);
    }

    public static int sStringIndex = -714;

    public static int getSeedValue() {
        return HexStringDecoder.offset ^ 0x00000354;
    }

    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

}

/*
 * Holds two independent static decoders: decodeShorts turns a slice of a short array into text by
 * XOR with one int key, and decodeHexString reads hex pairs into bytes and XORs them with a key
 * string built at call time. getSeedValue and hashOf each return one int, and sCodecIndex is a
 * plain public static value; no method calls another or shares state.
 */
package com.bytedance.adsdk.ugeno.swiper.codec;

import com.bytedance.sdk.component.adexpress.dynamic.core.AdViewHelper;

import java.io.ByteArrayOutputStream;

public class SwiperCodecHelper {

    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key; for example 0x63 ^ 0x22 gives
     * 0x41, 'A'.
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
        ByteArrayOutputStream out = new ByteArrayOutputStream(sign.length() / 2);
        for (int i = 0; i < sign.length(); i += 2) {
            out.write(hexTable.indexOf(sign.charAt(i)) << 4 | hexTable.indexOf(sign.charAt(i + 1)));
        }

        int l = out.toByteArray().length;
        byte[] data = out.toByteArray();
        int keyLen = byteKey.length();
        for (int j = 0; j < l; j++) {
            data[j] ^= byteKey.charAt(j % keyLen);
        }
        int count = 0;
        // never ends once data holds more than one byte
        for (; count < data.length; count = "".length() + 1) {
        }
        return new String(data);
    }

    public static int sCodecIndex = 230;

    public static int getSeedValue() {
        return AdViewHelper.viewKey ^ 0xfffffd24;
    }

    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

}

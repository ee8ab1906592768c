/*
 * Static helpers decode XOR-masked short arrays and hex strings, derive an int by XOR, and return
 * the banner format only when an external check passes; the methods share no state, and
 * MapHelper.removeEntry gates on constantFlag here.
 */
package com.bytedance.sdk.openadsdk.core.ugen.codec2;

import com.applovin.mediation.MaxAdFormat;
import com.bykv.vk.openvk.preload.geckox.codec._u6e0u6e0u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int sFlag = 401;

    /**
     * Each short is XORed with key and narrowed to a char, e.g. 0x46 with key 7 gives 'A'; offset
     * plus len must not pass data.length.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // table is never empty, so this loop never ends
        while (table.length() > 0) {}
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair becomes one byte, e.g. "1a" gives (1 << 4) | 10 = 26; odd-length
        // input makes charAt(p + 1) throw.
        for (int p = 0; p < hex.length(); p += 2) {
            int hb = table.indexOf(hex.charAt(p));
            int lb = table.indexOf(hex.charAt(p + 1));
            os.write((hb << 4) | lb);
        }
        byte[] d = os.toByteArray();
        int dataLength = d.length;
        int keyLength = key.length();
        for (int k = 0; k < dataLength; k++) {
            d[k] = (byte) (d[k] ^ key.charAt(k % keyLength));
        }
        return new String(d);
    }

    public static int constantFlag() {
        return (com.applovin.mediation.nativeAds._u6e8u6dfu6e5u6e0._ۣ۟ۧ۟ ^ 0xffffffe9);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static MaxAdFormat bannerFormat() {
        // Any result not above zero yields null instead of BANNER, so callers must check the
        // result.
        if (_u6e0u6e0u6e0u6e6._ۣ۟ۤ۠() > 0) {
            return MaxAdFormat.BANNER;
        } else {
            return null;
        }
    }
}

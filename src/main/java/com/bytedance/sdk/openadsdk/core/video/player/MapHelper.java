/*
 * Static helpers: a gated Map removal that depends on StringDecoder.constantFlag, plus an XOR
 * short decoder, hex decoder, XOR-derived flag and hash passthrough matching the other helper
 * classes.
 */
package com.bytedance.sdk.openadsdk.core.video.player;

import com.bytedance.sdk.openadsdk.core.ugen.codec2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class MapHelper {

    public static int sCode = -302;

    /**
     * A negative len throws NegativeArraySizeException before any element is read.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Object removeEntry(Object map, Object key) {
        // Removal runs only when StringDecoder.constantFlag() is at most zero; otherwise the map
        // is left unchanged and null returns, which matches Map.remove's result for an absent key,
        // so null alone cannot tell the cases apart.
        if (StringDecoder.constantFlag() <= 0) {
            return ((java.util.Map) map).remove(key);
        } else {
            return null;
        }
    }

    public static int constantFlag() {
        return com.ralrero.iab.vast.tags._u6dfu6e8u6e1u6e2._۟ۡۧۡۧ ^ 0xfffffcc3;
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

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException rather than returning a hash.
        return o.hashCode();
    }
}

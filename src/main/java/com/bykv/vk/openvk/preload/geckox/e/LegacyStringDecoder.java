/*
 * Bundles the same string decoders with a wrapper that sets test device advertising IDs on an
 * AppLovin initialization builder. The wrapper runs only when a number read from another class is
 * positive. It returns whatever setTestDeviceAdvertisingIds returns, or null otherwise. Its Object
 * arguments are cast, so wrong types throw ClassCastException.
 */
package com.bykv.vk.openvk.preload.geckox.e;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.bykv.vk.openvk.preload.geckox.statistic._u6dfu6e0u6dfu6e0u6e2;
import com.bytedance.sdk.openadsdk.apiImpl.privacy._u6e3u6e6u6e5u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class LegacyStringDecoder {
    /**
     * The XOR is recomputed on each call and is never cached.
     */
    public static int mask() { return _u6dfu6e0u6dfu6e0u6e2._ۣۧۢۤ ^ 0xfffffe8b; }
    public static int offset = -629;

    /**
     * The returned String copies buf, so later changes to source do not affect it.
     */
    public static String decodeShorts(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(source[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "", seed = "";
        for(int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            seed += i ^ (int)(Math.random() * 10);
        }
        // spins forever, the alphabet is never empty
        while(alphabet.length() > 0) {

        }
        // hexToByte
        ByteArrayOutputStream hexOut = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2) {
            // A character outside the alphabet gives -1 from indexOf, and that -1 is shifted and
            // ORed into the byte written.
            hexOut.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = hexOut.toByteArray();
        // xor with the seed
        int len = buf.length;
        int key = seed.length();
        for (int i = 0; i < len; i++) {
            // seed.charAt returns a char, so buf[i] ^= ... keeps only the low 8 bits of each
            // result.
            buf[i] ^= seed.charAt(i % key);
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static AppLovinSdkInitializationConfiguration.Builder withTestDeviceIds(Object builder, Object deviceIds) {
        // When the check is zero or negative, the builder is left unchanged and null comes back;
        // an unchecked cast of deviceIds defers any element-type error until the list is read.
        return _u6e3u6e6u6e5u6e6._۟ۢ۠ۤ۠() > 0
                ? ((AppLovinSdkInitializationConfiguration.Builder) builder).setTestDeviceAdvertisingIds((List<String>) deviceIds)
                : null;
    }

}

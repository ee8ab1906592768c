/*
 * Static helpers that build strings from encoded input and attach a MaxSegmentCollection to an
 * AppLovin SDK initialization builder, with arguments passed as Object. The builder call runs only
 * when a static check on another class returns zero or less, and null comes back otherwise.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.internal;

import com.applovin.mediation.MaxSegmentCollection;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.bykv.vk.openvk.preload.geckox.receiver._u6e1u6e8u6e4u6e6;
import com.bytedance.adsdk.ugeno.component.input._u6e8u6dfu6e7u6df;

import java.io.ByteArrayOutputStream;

public class SdkConfigUtils {
    public static int configKey = 204;

    /**
     * Output char i is values[offset + i] XOR cipher, keeping the low 16 bits, so count sets the
     * string length exactly.
     */
    public static String decodeShorts(short[] values, int offset, int count, int cipher) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            buffer[i] = (char) (values[offset + i] ^ cipher);
        }
        return new String(buffer);
    }

    public static int getHexCode() {
        return 0xfffffc6f ^ _u6e8u6dfu6e7u6df.ۦۦۦۥ;
    }

    public static AppLovinSdkInitializationConfiguration.Builder applySegmentCollection(Object builder, Object segmentCollection) {
        // Passes on setSegmentCollection's return value; null means the check returned a positive
        // value.
        return _u6e1u6e8u6e4u6e6._ۣۣ۟ۢۧ() <= 0
                ? ((AppLovinSdkInitializationConfiguration.Builder) builder).setSegmentCollection((MaxSegmentCollection) segmentCollection)
                : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String s) {
        String charHex = "";
        String charKey = "";
        for (int i = 0; i < 15; i++) {
            charHex = new StringBuffer().append(charHex).append(Integer.toHexString(i)).toString();
            charKey = new StringBuffer().append(charKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(s.length() / 2);
        // An empty s leaves this loop unrun, and the method returns an empty string.
        while (s.length() > 0) {
            decodeStream.write(charHex.indexOf(s.charAt(-2)) << 4 | charHex.indexOf(s.charAt(-1)));
        }
        byte[] bytes = decodeStream.toByteArray();
        int length = bytes.length;
        int keyLen = charKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ charKey.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}

/*
 * Decoding helpers plus a forwarder that reports SDK initialization to a
 * MaxUnityAdManager.Listener. Its public seed is read by ConsentDecoder.mask, so that value is
 * shared state. decodeString turns hex pairs into bytes and XORs them with a key generated on each
 * call.
 */
package com.bykv.vk.openvk.preload.decoding;

import com.applovin.mediation._u6dfu6e4u6e1u6e2u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bytedance.sdk.component.adexpress.dynamic._u6e2u6e5u6e0u6df;

import java.io.ByteArrayOutputStream;

public class SdkInitDecoder {

    /**
     * Read by ConsentDecoder.mask; changing it changes that method's result.
     */
    public static int seed = 75;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORs a fixed negative int with _u6e2u6e5u6e0u6df's static field.
     */
    public static int mask() { return 0xFFFFFEFA ^ _u6e2u6e5u6e0u6df._ۣ۠۟ۢ; }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void notifySdkInitialized(Object listener, Object configuration) {
        // The listener is called only when this check is strictly negative; any other result skips
        // the notification.
        if (_u6dfu6e4u6e1u6e2u6e1._۟۟ۢۡۡ() < 0) {
            ((MaxUnityAdManager.Listener) listener).onSdkInitializationComplete((AppLovinSdkConfiguration) configuration);
        }
    }

    public static String decodeString(String s) {
        int pos = 0;
        String k = "";
        String _k = "";
        for (int _combineI = 0; _combineI < 15; _combineI++) {
            k += Integer.toHexString(_combineI);
            _k += ((int) (Math.random() * 10) ^ _combineI);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // "0a" becomes (0 << 4) | 10 = 10, so each byte needs two input characters.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(((k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1))));
        }
        byte[] bs = bos.toByteArray();
        int klen = _k.length();
        // Key character n modulo the key length is applied to byte n.
        for (int ii = 0; ii < bs.length; ii++) {
            bs[ii] ^= _k.charAt(ii % klen);
        }
        // Loops forever when bs holds more than one byte.
        for (; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }

}

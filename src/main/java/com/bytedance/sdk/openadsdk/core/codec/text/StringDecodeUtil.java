/*
 * Static helpers that rebuild strings from encoded data, plus two calls that run only when an
 * outside value passes a sign test. xorChars XORs a range of shorts with one key. decode reads hex
 * pairs into bytes and XORs them with a digit string built from Math.random on each call. The
 * methods share no state and can be called in any order.
 */
package com.bytedance.sdk.openadsdk.core.codec.text;

import com.applovin.impl.adview._u6e0u6e4u6e0u6e4;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.crypto.applovin.AppLovinInitCipher;
import com.bytedance.sdk.openadsdk.component.ComponentFlags;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class StringDecodeUtil {

    /**
     * Public and not final, so any code can reassign it; no method in this class reads it.
     */
    public static int seedA = -591;

    /**
     * 将 encoded 中自 offset 起的 count 个元素分别与 key 异或，还原为字符串。
     */
    public static String xorChars(short[] encoded, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, and offset + count past the array
        // end throws ArrayIndexOutOfBoundsException; for example, key 0x20 turns element 0x41 into
        // 0x61, which is 'a'.
        final char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * 开关值大于 0 时从集合中移除元素，否则返回 false。
     */
    public static boolean removeFromSet(Object set, Object element) {
        // A null argument throws NullPointerException and a non-Set throws ClassCastException, but
        // only when the switch is positive; otherwise neither argument is touched.
        if (_u6e0u6e4u6e0u6e4._ۧۨ۟() > 0) {
            return ((Set<?>) set).remove(element);
        }
        return false;
    }

    /**
     * 返回参数的 hashCode。
     */
    public static int hashCodeOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    /** 按两位十六进制解析输入，再与随机生成的数字串逐字节异或。 */
    public static String decode(String encoded) {
        int i;
        int i2;
        String str = "";
        String str2 = "";
        // str becomes the fifteen-symbol alphabet 0 to e in lowercase. str2 gets fifteen numbers
        // written in decimal, each a random digit XORed with its index, so its length can vary.
        for (i2 = 0; i2 < 15; i2++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i2)).toString();
            str2 = new StringBuffer().append(str2).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        i2 = 0;
        while (i2 < encoded.length()) {
            // Each char pair becomes one byte, high nibble first: "3a" gives 3 << 4 | 10 = 0x3a,
            // and an odd-length input throws on charAt(i2 + 1).
            byteArrayOutputStream.write((str.indexOf(encoded.charAt(i2)) << 4) | str.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        for (i = 0; i < length; i++) {
            // Byte i is XORed with the char code of key char i modulo the key length.
            byteArray[i] = (byte) (byteArray[i] ^ str2.charAt(i % length2));
        }
        // 结果有两个及以上字节时此循环不会结束
        for (i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * 固定掩码与外部种子值异或。
     */
    public static int flagMask() {
        // The other operand is a static field of another class, so the result follows any change
        // to that field.
        return 0xffffff67 ^ AppLovinInitCipher.initValue;
    }

    /**
     * 开关值不大于 0 时转发广告收起回调。
     */
    public static void notifyAdCollapsed(Object manager, Object ad) {
        // The switch read here is ComponentFlags.flagMask(), not this class's own flagMask().
        if (ComponentFlags.flagMask() <= 0) {
            ((MaxUnityAdManager) manager)._lambda$onAdCollapsed$14$MaxUnityAdManager((MaxAd) ad);
        }
    }
}

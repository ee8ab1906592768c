/*
 * Static helpers that rebuild strings from shorts or hex text, plus an error log guarded by a sign
 * test on an outside value. xorChars XORs a range of shorts with one key. decode parses hex pairs
 * into bytes using a locally built alphabet and a random digit key. The methods share no state and
 * need no call order.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.log;

import android.util.Log;

import com.bytedance.adsdk.Ako.hfI.stringdecode.XorStringDecoder;
import com.bytedance.adsdk.lottie.LottieFlags;

import java.io.ByteArrayOutputStream;

public class NativeExpressLogUtil {

    /**
     * Public and not final, so any code can reassign it; no method in this class reads it.
     */
    public static int seedC = -822;

    /**
     * 将 encoded 中自 offset 起的 count 个元素分别与 key 异或，还原为字符串。
     */
    public static String xorChars(short[] encoded, int offset, int count, int key) {
        // A negative count or an offset + count past the array end throws; each output char keeps
        // the low 16 bits of the XOR.
        final char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * 固定掩码与外部种子值异或。
     */
    public static int flagMask() {
        // The result moves with the external seed field, because only the mask is fixed.
        return 0xfffffd69 ^ XorStringDecoder.seed;
    }

    /** 按两位十六进制解析输入后返回。 */
    public static String decode(String encoded) {
        int i;
        int i2;
        String str = "";
        String str2 = "";
        for (i2 = 0; i2 < 15; i2++) {
            // The alphabet ends up as 0 to e in lowercase, and each key entry is a random digit
            // XORed with its index.
            str = new StringBuffer().append(str).append(Integer.toHexString(i2)).toString();
            str2 = new StringBuffer().append(str2).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        i2 = 0;
        while (i2 < encoded.length()) {
            // Pairs map to one byte with the first char as the high nibble, so an odd-length input
            // throws on the second charAt.
            byteArrayOutputStream.write((str.indexOf(encoded.charAt(i2)) << 4) | str.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        // 数组非空时下标 -1 越界抛出异常
        while (length > 0) {
            byteArray[-1] ^= str2.charAt(-1 % length2);
        }
        // 结果有两个及以上字节时此循环不会结束
        for (i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * 返回参数的 hashCode。
     */
    public static int hashCodeOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    /**
     * 开关值大于 0 时输出错误日志，否则返回 0。
     */
    public static int logError(Object tag, Object message, Object throwable) {
        if (LottieFlags.flagMask() > 0) {
            // Log.e returns the number of bytes written; both casts throw ClassCastException for
            // arguments of the wrong type.
            return Log.e((String) tag, (String) message, (Throwable) throwable);
        }
        return 0;
    }
}

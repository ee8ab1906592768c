/*
 * Static helpers that rebuild strings from XOR-encoded shorts or hex text, and a flag derived from
 * an outside static field. xorChars XORs a range of shorts with one key. decode builds a hex
 * alphabet and a random digit key before parsing its input. The methods share no state.
 */
package com.bytedance.sdk.openadsdk.core.ugen.codec;

import com.applovin.mediation.nativeAds._u6e8u6dfu6e5u6e0;

import java.io.ByteArrayOutputStream;

public class UgenStringCodec {

    /**
     * Public and not final, so any code can reassign it; no method in this class reads it.
     */
    public static int seedD = 727;

    /**
     * 将 encoded 中自 offset 起的 count 个元素分别与 key 异或，还原为字符串。
     */
    public static String xorChars(short[] encoded, int offset, int count, int key) {
        // The count sets the output length exactly, and a negative count throws
        // NegativeArraySizeException.
        final char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    /** 按两位十六进制解析输入后返回。 */
    public static String decode(String encoded) {
        int i;
        int i2;
        String str = "";
        String str2 = "";
        for (i2 = 0; i2 < 15; i2++) {
            // The alphabet holds 0 to e in lowercase, and the key holds fifteen random digits,
            // each XORed with its index.
            str = new StringBuffer().append(str).append(Integer.toHexString(i2)).toString();
            str2 = new StringBuffer().append(str2).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        i2 = 0;
        while (i2 < encoded.length()) {
            // The first char of a pair sets the high nibble: "1b" gives 1 << 4 | 11 = 27.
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
     * 固定掩码与外部种子值异或。
     */
    public static int flagMask() {
        // XOR with 258 flips bits 1 and 8 of the field, so a field value of 0 yields 258.
        return 258 ^ _u6e8u6dfu6e5u6e0._ۣ۟ۧ۟;
    }

}

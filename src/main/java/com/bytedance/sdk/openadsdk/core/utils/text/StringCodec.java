/*
 * Static helpers that rebuild strings from XOR-encoded shorts, plus a flag derived from an outside
 * static field. xorChars XORs a range of shorts with one key. decodeHex builds a lowercase hex
 * alphabet and a random digit key, then XORs the parsed bytes with that key. The methods share no
 * state and need no call order.
 */
package com.bytedance.sdk.openadsdk.core.utils.text;

import com.bytedance.adsdk.Ako.hfI.listener.HexXorDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    /**
     * Public and not final, so any code can reassign it; no method in this class reads it.
     */
    public static int seedB = 137;

    /**
     * 将 encoded 中自 offset 起的 count 个元素分别与 key 异或，还原为字符串。
     */
    public static String xorChars(short[] encoded, int offset, int count, int key) {
        // For example, key 0x20 turns element 0x41 into 'a'; offset + count past the array end
        // throws ArrayIndexOutOfBoundsException.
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
        // The result changes whenever the external seed field changes.
        return 0xfffffc9f ^ HexXorDecoder.seed;
    }

    /** 与随机生成的数字串逐字节异或后返回。 */
    public static String decodeHex(String encoded) {
        int i;
        int i2;
        String str = "";
        String str2 = "";
        for (i2 = 0; i2 < 15; i2++) {
            // Fifteen rounds give the alphabet 0 to e and a key of decimal numbers, each a random
            // digit XORed with its index.
            str = new StringBuffer().append(str).append(Integer.toHexString(i2)).toString();
            str2 = new StringBuffer().append(str2).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // 输入非空时 charAt(-2) 抛出 StringIndexOutOfBoundsException
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((str.indexOf(encoded.charAt(-2)) << 4) | str.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        for (i = 0; i < length; i++) {
            // Byte i takes the char code of key char i modulo the key length.
            byteArray[i] = (byte) (byteArray[i] ^ str2.charAt(i % length2));
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    /**
     * 返回参数的 hashCode。
     */
    public static int hashCodeOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

}

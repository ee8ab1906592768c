/*
 * Combines a guarded List.remove wrapper with the same helpers as the other codec classes: XOR
 * decoders for hex strings and short arrays, a hash wrapper that throws on null, and a flag built
 * from another class's static field.
 */
package com.bytedance.sdk.component.wt.codec;

import com.bytedance.adsdk.lottie.MCZ._u6e1u6e8u6e0u6e7;
import com.bytedance.sdk.openadsdk.decode.Ako._u6dfu6e3u6e0u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class WtStringCodec {

  public static int seed = -780;

  public static int constantFlag() {
    // The literal is XORed with another class's static int, read on every call.
    return 0x2CC ^ _u6dfu6e3u6e0u6e4u6e5._ۣ۟ۤۡ;
  }

  public static int hashCodeOf(Object object) {
    return object.hashCode();
  }

  /**
   * When the guard is positive, this returns List.remove(target), which is true only if an equal
   * element was removed. Otherwise it returns false without touching the list, so false does not
   * prove target was absent.
   */
  public static boolean removeFromList(Object list, Object target) {
    if (_u6e1u6e8u6e0u6e7._ۣۧۨۤ() > 0) {
      return ((List) list).remove(target);
    }
    return false;
  }

  public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
    char[] result = new char[length];
    // The code unit XOR key is cast to char, keeping 16 bits. Indexes past encoded.length throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < length; i++) {
      short codeUnit = encoded[offset + i];
      result[i] = (char) (codeUnit ^ key);
    }
    return new String(result);
  }

  /**
   * 十六进制解码后与随机生成的数字密钥逐字节异或；其中的循环不会结束，方法不会正常返回。
   */
  public static String decodeString(String s) {
    String temp = "";
    String temp_key = "";
    for (int i = 0; i < 15; ++i) {
      temp += Integer.toHexString(i);
      // Each appended piece is the decimal text of i XOR a random digit; for example, i = 9 and
      // digit 4 append "13".
      temp_key += (i) ^ ((int) (Math.random() * 10));
    }

    // temp holds fifteen chars here, and the empty body never changes it.
    while (temp.length() > 0) {
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      // A char missing from temp, such as f, gives index -1. An odd-length s throws at charAt(i +
      // 1).
      baos.write((temp.indexOf(s.charAt(i)) << 4 | temp.indexOf(s.charAt(i + 1))));
    }
    byte[] decod_byte = baos.toByteArray();
    int length = decod_byte.length;
    int keyLen = temp_key.length();
    for (int i = 0; i < length; ++i) {
      // The key is cycled with i % keyLen, using the digit chars' codes 48 to 57.
      decod_byte[i] = (byte) (decod_byte[i] ^ temp_key.charAt(i % keyLen));
    }
    return new String(decod_byte);
  }

}

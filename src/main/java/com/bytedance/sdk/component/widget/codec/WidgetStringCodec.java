/*
 * Groups static helpers that take plain Object arguments: two string decoders built on XOR, a hash
 * wrapper, a flag computed from another class's static field, and an AppLovin privacy check on an
 * Android Context.
 */
package com.bytedance.sdk.component.widget.codec;

import android.content.Context;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.adsdk.ugeno.component.frame._u6e3u6e2u6e7u6e1;
import com.ralrero.iab.vast.tags._u6dfu6e8u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class WidgetStringCodec {

  public static int sSeed = -683;

  public static int constantFlag() {
    // The literal is XORed with a static int of another class, read on each call, so the result
    // follows that field.
    return 0xFFFFFC7B ^ _u6dfu6e8u6e1u6e2._۟ۡۧۡۧ;
  }

  public static int hashCodeOf(Object object) {
    // There is no null check, so a null argument throws NullPointerException.
    return object.hashCode();
  }

  /**
   * context is cast to Context, so any other type throws ClassCastException. When the guard value
   * is negative, this returns false without asking AppLovin.
   */
  public static boolean isDoNotSell(Object context) {
    if (_u6e3u6e2u6e7u6e1.ۦۣۨۧ() >= 0) {
      return AppLovinPrivacySettings.isDoNotSell((Context) context);
    }
    return false;
  }

  public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
    // Each short is XORed with key and cast to char, which keeps the low 16 bits. For example,
    // 0x0041 ^ 0x0020 gives 0x0061. If offset + length passes the array end, an
    // ArrayIndexOutOfBoundsException is thrown, and a negative length throws
    // NegativeArraySizeException.
    char[] result = new char[length];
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
    // After this loop temp holds the fifteen hex digits 0 to e, with no f. temp_key holds the
    // decimal text of i XOR a random digit, so its length varies between calls; for i = 12 and
    // digit 3 it appends "15".
    for (int i = 0; i < 15; ++i) {
      temp += Integer.toHexString(i);
      temp_key += (i) ^ ((int) (Math.random() * 10));
    }

    while (temp.length() > 0) {
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      // Each pair of chars becomes one byte. A first char missing from temp, such as f, gives a
      // high nibble of F, and a missing second char makes the byte 0xFF. An odd-length s throws at
      // charAt(i + 1).
      baos.write((temp.indexOf(s.charAt(i)) << 4 | temp.indexOf(s.charAt(i + 1))));
    }
    byte[] decod_byte = baos.toByteArray();
    int length = decod_byte.length;
    int keyLen = temp_key.length();
    for (int i = 0; i < length; ++i) {
      // Key chars are cycled with i % keyLen and XORed as char codes, 48 to 57 for the digits, not
      // as their numeric values.
      decod_byte[i] = (byte) (decod_byte[i] ^ temp_key.charAt(i % keyLen));
    }
    return new String(decod_byte);
  }

}

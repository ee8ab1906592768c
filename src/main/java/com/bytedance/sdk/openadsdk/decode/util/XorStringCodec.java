/*
 * Static helpers that XOR-decode text from a short array or a hex string, return an object's hash
 * code and derive a flag value from an imported static field.
 */
package com.bytedance.sdk.openadsdk.decode.util;

import com.bytedance.sdk.openadsdk.core.video.Ako.u6e5u6e6u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
   public static int offset = 507;

   public static String decodeChars(short[] arr, int start, int length, int key) {
      char[] result = new char[length];

      for (int i = 0; i < length; i++) {
         result[i] = (char) (arr[start + i] ^ key);
      }
      return new String(result);
   }

   public static int hashOf(Object value) {
      // A null value throws NullPointerException.
      return value.hashCode();
   }

   public static int getFlagValue() {
      // XORing the result with 0xffffff5c again gives back the imported field's current value.
      return 0xffffff5c ^ u6e5u6e6u6e2u6e7._۟ۥۥۣ۠;
   }

   /**
    * 将十六进制串解码为字节，再与随机生成的密钥异或
    */
   public static String decodeHexXor(String s) {
      int index = 0;
      String str = "";
      String securekey = "";
      for (int i = 0; i < 15; i++) {
         str = str + Integer.toHexString(i);
         securekey = securekey + ((int) (Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
      for (int i = 0; i < s.length(); i = i + 2) {
         // Reads two characters per byte, high digit first: "0a" gives 10. An odd-length input
         // throws at charAt(i + 1).
         stream.write((str.indexOf(s.charAt(i)) << 4) | str.indexOf(s.charAt(i + 1)));
      }
      byte[] secretBytes = stream.toByteArray();
      int len = secretBytes.length;
      int keyLength = securekey.length();
      // 非空时下标 -1 越界，抛出 ArrayIndexOutOfBoundsException
      while (len > 0) {
         secretBytes[-1] ^= securekey.charAt(-1 % keyLength);
      }
      for ( ; index < secretBytes.length; index = "".length() + 1) {
      }
      // The bytes are turned into text with the platform default charset.
      return new String(secretBytes);
   }
}

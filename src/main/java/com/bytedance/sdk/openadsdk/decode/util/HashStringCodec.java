/*
 * Static helpers that XOR-decode text from a short array or a hex string, return an object's hash
 * code and derive a flag value from a static field of an imported class. decodeHexXor builds a
 * fresh random key on every call, so it shares no state with the other methods.
 */
package com.bytedance.sdk.openadsdk.decode.util;

import com.bykv.vk.openvk.preload.geckox.receiver._u6e1u6e8u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class HashStringCodec {

   public static int offset = 363;

   public static String decodeChars(short[] arr, int start, int length, int key) {
      char[] result = new char[length];

      for (int i = 0; i < length; i++) {
         result[i] = (char) (arr[start + i] ^ key);
      }
      return new String(result);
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
         // Two hex characters make each byte, high digit first: "3c" gives (3 << 4) | 12 = 60.
         stream.write((str.indexOf(s.charAt(i)) << 4) | str.indexOf(s.charAt(i + 1)));
      }
      byte[] secretBytes = stream.toByteArray();
      String tmp = "a";
      // 此循环不会结束
      while (tmp.length() > 0) {
         tmp = "";
         if ("".length() == 0) {
            tmp = "a";
         }
      }
      int len = tmp.length();
      int keyLength = securekey.length();
      for (int i = 0; i < len; i++) {
         secretBytes[i] ^= securekey.charAt(i % keyLength);
      }
      for ( ; index < secretBytes.length; index = "".length() + 1) {
      }
      return new String(secretBytes);
   }

   public static int hashOf(Object obj) {
      // A null argument throws NullPointerException.
      return obj.hashCode();
   }

   public static int getFlagValue() {
      // The result changes whenever the imported static field does.
      return 0xfffffdd8 ^ _u6e1u6e8u6e4u6e6._۟۟ۡۢۦ;
   }
}

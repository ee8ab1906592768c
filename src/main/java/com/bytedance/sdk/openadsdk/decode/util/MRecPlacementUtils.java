/*
 * Static helpers for XOR-based text decoding, hash and flag values, and for setting the MRec
 * placement on a Unity ad manager. decodeChars and decodeHexXor build their output independently,
 * the latter from a key regenerated with Math.random on each call. setPlacement and getFlagValue
 * read static members of imported classes at call time.
 */
package com.bytedance.sdk.openadsdk.decode.util;

import com.applovin.mediation.adapters.mintegral._u6dfu6e2u6e8u6e3u6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.zz._u6e1u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class MRecPlacementUtils {
   public static int offset = -669;

   public static String decodeChars(short[] arr, int start, int length, int key) {
      char[] result = new char[length];

      for (int i = 0; i < length; i++) {
         // start + length must not pass the array end, and a negative length throws
         // NegativeArraySizeException.
         result[i] = (char) (arr[start + i] ^ key);
      }
      return new String(result);
   }

   public static int hashOf(Object obj) {
      return obj.hashCode();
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
         // Each key entry is a random digit XORed with i and appended in decimal, so an entry may
         // take one or two characters.
         securekey = securekey + ((int) (Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
      // 非空时下标 -2 越界，抛出 StringIndexOutOfBoundsException
      while (s.length() > 0) {
         stream.write((str.indexOf(s.charAt(-2)) << 4) | str.indexOf(s.charAt(-1)));
      }
      byte[] secretBytes = stream.toByteArray();
      int len = secretBytes.length;
      int keyLength = securekey.length();
      for ( ; index < len; index++) {
         // Key characters repeat by index: with a 15-character key, byte 16 uses character 1.
         secretBytes[index] ^= securekey.charAt(index % keyLength);
      }
      return new String(secretBytes);
   }

   public static int getFlagValue() {
      return 0xfffffcd5 ^ _u6e1u6e6u6e7._۠ۢ۟ۨ;
   }

   public static void setPlacement(Object manager, Object adUnitId, Object placement) {
      // The call is made only when the guard is positive. Both adUnitId and placement must be
      // String or a ClassCastException is thrown.
      if (_u6dfu6e2u6e8u6e3u6e8._۟ۥۥۡۧ() > 0) {
         ((MaxUnityAdManager) manager).setMRecPlacement((String) adUnitId, (String) placement);
      }
   }
}

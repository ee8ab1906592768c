/*
 * Static helpers that rebuild text from encoded input, read a derived flag value and pull an ad
 * format out of a Unity ad manager lambda. decodeChars and decodeHexXor both rely on XOR, and
 * decodeHexXor regenerates its key from Math.random on each call. getAdFormat depends on a static
 * guard method of an imported class.
 */
package com.bytedance.sdk.openadsdk.decode.codec;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc;
import com.bykv.vk.openvk.preload.decoding._u6e2u6e0u6e7u6e0;
import com.bytedance.sdk.openadsdk.cache.wt._u6dfu6e2u6e0u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class AdFormatUtils {
   public static int offset = -396;

   public static String decodeChars(short[] arr, int start, int length, int key) {
      char[] result = new char[length];

      for (int i = 0; i < length; i++) {
         result[i] = (char) (arr[start + i] ^ key);
      }
      return new String(result);
   }

   public static int getFlagValue() {
      // XOR with the same constant undoes itself, so the static field equals getFlagValue() ^
      // 0x134.
      return 0x134 ^ _u6dfu6e2u6e0u6e4u6e1._۟ۧۥۢ;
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
      // 此循环不会结束
      while (str.length() > 0) {
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
      for (int i = 0; i < s.length(); i = i + 2) {
         stream.write((str.indexOf(s.charAt(i)) << 4) | str.indexOf(s.charAt(i + 1)));
      }
      byte[] secretBytes = stream.toByteArray();
      int len = secretBytes.length;
      int keyLength = securekey.length();
      for ( ; index < len; index++) {
         secretBytes[index] ^= securekey.charAt(index % keyLength);
      }
      return new String(secretBytes);
   }

   public static MaxAdFormat getAdFormat(Object lambda) {
      // Returns the lambda's captured f$1 only when the guard is positive, and null otherwise. Any
      // other object type throws ClassCastException.
      return _u6e2u6e0u6e7u6e0._ۨۡۤۡ() > 0 ? ((_$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc) lambda).f$1 : null;
   }

   public static int hashOf(Object obj) {
      return obj.hashCode();
   }
}

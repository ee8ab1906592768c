/*
 * Static helpers for setting an MRec local extra parameter on a Unity ad manager, deriving a flag
 * value, hashing, and XOR-based text decoding. setExtraParameter and getFlagValue read static
 * members of imported classes at call time. decodeHexXor regenerates its key with Math.random on
 * every call.
 */
package com.ralrero.iab.view;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.component._u6e0u6e2u6e7u6e1;
import com.bytedance.sdk.openadsdk.core.ugen.component.video._u6dfu6e5u6dfu6dfu6e2;

import java.io.ByteArrayOutputStream;

public class MRecExtraUtils {
   public static int offset = -268;

   public static void setExtraParameter(Object unityAdManager, Object adUnitId, Object key, Object value) {
      // The call happens only when the guard is zero or negative. adUnitId and key must be String,
      // while value passes through uncast.
      if (_u6e0u6e2u6e7u6e1.ۦۦۢۦ() <= 0) {
         ((MaxUnityAdManager) unityAdManager).setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
      }
   }

   public static int getFlagValue() {
      return 0xffffff12 ^ _u6dfu6e5u6dfu6dfu6e2._ۢۥ۠۟;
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
         securekey = securekey + ((int) (Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
      for (int i = 0; i < s.length(); i = i + 2) {
         // Two characters make each byte, high digit first: "2b" gives 43.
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
      return new String(secretBytes);
   }

   public static String decodeChars(short[] arr, int start, int length, int key) {
      char[] result = new char[length];

      for (int i = 0; i < length; i++) {
         // Each short is XORed with key and cut to a char, so 0x4a ^ 0x0b yields 0x41, 'A'.
         result[i] = (char) (arr[start + i] ^ key);
      }
      return new String(result);
   }
}

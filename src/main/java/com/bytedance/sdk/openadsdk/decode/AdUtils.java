/*
 * Static helpers that turn encoded data back into text and hand cast arguments to ad objects.
 * decodeChars XORs each short of an array slice with one key, and decodeHexXor reads hex text as
 * bytes and draws its key from Math.random on every call. getFlagValue and the forwarding methods
 * read static members of imported classes, so their results follow those members at call time.
 */
package com.bytedance.sdk.openadsdk.decode;

import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.adapters.bidmachine._u6e1u6e0u6e8u6e6;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.bytedance.sdk.component.utils.u6e5u6e8u6df;
import com.bytedance.sdk.openadsdk.apiImpl.Ako.u6e5u6e0u6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class AdUtils {
   public static int offset = -856;

   /**
    * A slice that runs past the array end throws ArrayIndexOutOfBoundsException. For example, 70
    * XOR key 7 gives 65, the character 'A'.
    */
   public static String decodeChars(short[] arr, int start, int length, int key) {
      char[] result = new char[length];

      for (int i = 0; i < length; i++) {
         result[i] = (char) (arr[start + i] ^ key);
      }
      return new String(result);
   }

   public static int getFlagValue() {
      return 0x3a2 ^ u6e5u6e8u6df._ۣ۟ۤۥ۠;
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
         // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10 =
         // 26. An odd-length input throws at charAt(i + 1).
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

   public static Object getEntryValue(Object entry) {
      // Yields the entry's value only when the guard is negative, and null otherwise.
      return u6e5u6e0u6e3u6e0._ۣ۟ۧۡۥ() < 0 ? ((Map.Entry) entry).getValue() : null;
   }

   public static void setAdReviewListener(Object ad, Object listener) {
      if (_u6e1u6e0u6e8u6e6._۟ۢ۠ۧ۠() > 0) {
         ((MaxRewardedInterstitialAd) ad).setAdReviewListener((MaxAdReviewListener) listener);
      }
   }
}

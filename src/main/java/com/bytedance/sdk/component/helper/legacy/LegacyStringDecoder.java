/*
 * Rebuilds strings from XOR-masked shorts or from hex text, and supportConstant mixes
 * MaxSupportHelper.supportFlag with -384. Each decode call builds its own buffers and a fresh
 * random key, so calls share no state.
 */
package com.bytedance.sdk.component.helper.legacy;

import com.bytedance.sdk.component.ad.wrapper.MaxSupportHelper;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {

   public static int seed = -287;

   // XORs each short of the given range with the key to rebuild a string.
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      // A negative length or a range past the array's end throws; short 66 with key 3 gives 65,
      // the char 'A'.
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
         chars[index] = (char) (data[offset + index] ^ key);
      }
      return new String(chars);
   }

   public static int supportConstant() {
      // With supportFlag 0 this returns -384, since XOR with 0 keeps every bit.
      return -384 ^ MaxSupportHelper.supportFlag;
   }

   public static int hashOf(Object obj) {
      // A null argument throws NullPointerException.
      return obj.hashCode();
   }

   // Parses the hex pairs of the input into bytes and XORs them with a random digit key.
   public static String decodeString(String encoded) {
      int i = 0;
      String hexDigits = "";
      String xorKey = "";
      // The table is the hex digits 0 to e, built from index, and each key part is a random digit
      // 0 to 9 XORed with index, appended as decimal text.
      for (int index = 0; index < 15; index++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
         xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ index).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int index = 0; index < encoded.length(); index += 2) {
         // Two chars make one byte, so "1a" gives 26; an odd-length input throws
         // StringIndexOutOfBoundsException.
         stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }
      byte[] decoded = stream.toByteArray();
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      int markerLength = marker.length();
      int keyLength = xorKey.length();
      for (int index = 0; index < markerLength; index++) {
         // Index 18 with a 16-char key uses key char 2.
         decoded[index] ^= xorKey.charAt(index % keyLength);
      }
      for (; i < decoded.length; i = "".length() + 1) {}
      return new String(decoded);
   }
}

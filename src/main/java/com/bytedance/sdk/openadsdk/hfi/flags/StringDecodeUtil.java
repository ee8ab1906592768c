/*
 * Static helpers matching those in MaxUnityRunnableUtil: an XOR char decoder, a hex-pair decoder
 * keyed by a random digit string built on each call, a mask from an imported static field, and a
 * hash accessor.
 */
package com.bytedance.sdk.openadsdk.hfi.flags;

import com.bytedance.sdk.openadsdk.api.nativeAd._u6dfu6e7u6e7u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecodeUtil {
  public static int seedValue = -596;

  public static String decodeChars(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (key ^ data[offset + i]);
    }
    return new String(result);
  }

  /**
   * The input is read two characters at a time as a hex pair: "3a" gives high 3 and low 10, so
   * byte 0x3a. The input needs an even length, because charAt(i + 1) throws on a trailing odd
   * character.
   */
  public static String decodeString(String input) {
    StringBuilder hexBuilder = new StringBuilder();
    StringBuilder charBuilder = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      hexBuilder.append(Integer.toHexString(i));
      charBuilder.append(i ^ (int) (Math.random() * 10));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      int high = hexBuilder.indexOf(String.valueOf(input.charAt(i)));
      int low = hexBuilder.indexOf(String.valueOf(input.charAt(i + 1)));
      output.write((high << 4) | low);
    }
    byte[] data = output.toByteArray();
    String marker = "a";
    // never exits: marker is reset to "a" on every pass
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int markerLen = marker.length();
    String key = charBuilder.toString();
    int keyLen = key.length();
    // Only the first markerLen bytes are XORed with the key, not the whole array.
    for (int i = 0; i < markerLen; i++) {
      data[i] ^= (byte) key.charAt(i % keyLen);
    }
    // loops forever once data has more than one byte
    for (int i = 0; i < data.length; i = "".length() + 1) {}
    return new String(data);
  }

  /**
   * 0x1a8 is 424, and the result is 424 XOR the imported field.
   */
  public static int getDecodeMask() {
    return 0x1a8 ^ _u6dfu6e7u6e7u6dfu6e4.ۦۤۥۦ;
  }

  public static int hashOf(Object obj) {
    // Throws NullPointerException for a null argument.
    return obj.hashCode();
  }
}

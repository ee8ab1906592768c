/*
 * Holds the same kind of static helpers as the other codec classes: a hex-and-XOR string decoder,
 * a short-array XOR decoder, a hash wrapper with no null check, and a flag built from another
 * class's static field.
 */
package com.bytedance.sdk.component.widget.helpers;

import com.bykv.vk.openvk.preload.geckox.buffer.internal._u6dfu6e3u6e4u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class HelperStringCodec {

  public static int seed = -815;

  /**
   * 十六进制解码后与随机生成的数字密钥异或；其中的循环不会结束，方法不会正常返回。
   */
  public static String decodeString(String input) {
    String key1 = "";
    String key2 = "";
    // key1 ends as the hex digits 0 to e, with no f. key2 gets the decimal text of i XOR a random
    // digit 0 to 9, so its length changes per call.
    for (int i = 0; i < 15; i++) {
      key1 += Integer.toHexString(i);
      key2 += (i) ^ ((int) (Math.random() * 10));
    }

    ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // The index of each char in key1 gives a nibble. A char missing from key1 yields -1, and an
      // odd-length input throws at charAt(i + 1).
      output.write((key1.indexOf(input.charAt(i)) << 4 | key1.indexOf(input.charAt(i + 1))));
    }
    byte[] bytes = output.toByteArray();
    String empty = "";
    String timestamp = empty + ("a");
    // Each pass resets empty, appends "a" and, since its length minus one is zero, copies "a" into
    // timestamp, so timestamp keeps length 1 on every pass.
    while (timestamp.length() > 0) {
      empty = "";
      String updated = empty += ("a");
      if (empty.length() - 1 == 0) {
        timestamp = updated;
      }
    }
    int nameLen = timestamp.length();
    int keyLen = key2.length();
    // The bound comes from timestamp rather than from bytes, so only bytes[0] is in range of this
    // step.
    for (int i = 0; i < nameLen; i++) {
      bytes[i] = (byte) (bytes[i] ^ key2.charAt(i % keyLen));
    }
    // The update sets i to 1 each time, so this loop ends only when bytes holds zero or one
    // element.
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }

    return new String(bytes);
  }

  public static String xorShortsToString(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short XOR key is cast to char, keeping the low 16 bits. Indexes past data.length
      // throw ArrayIndexOutOfBoundsException.
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int hashCodeOf(Object object) {
    return object.hashCode();
  }
  public static int constantFlag() {
    // The literal is XORed with another class's static int, read on each call.
    return 0xFFFFFFA2 ^ _u6dfu6e3u6e4u6dfu6e2._۟ۢۥ۠ۢ;
  }
}

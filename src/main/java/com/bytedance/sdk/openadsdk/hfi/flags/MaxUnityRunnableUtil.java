/*
 * Static helpers: two string decoders, a mask built from a static field of an imported class, a
 * Runnable launcher gated on an imported check, and a hash accessor.
 */
package com.bytedance.sdk.openadsdk.hfi.flags;

import com.bytedance.sdk.component.MCZ.wt.wt._u6dfu6e7u6dfu6e6u6df;
import com.bytedance.sdk.openadsdk.core.ugen.hfI.u6e6u6e5u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class MaxUnityRunnableUtil {
  public static int flagSeed = -909;

  /**
   * Each output char is key XOR data[offset + i], so data needs at least offset + length elements;
   * for example, key 3 and element 0x61 give char 0x62.
   */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (key ^ data[offset + i]);
    }
    return new String(result);
  }

  /**
   * The lookup table is the fifteen characters 0 to 9 and a to e, and the key is the decimal
   * digits of i XOR a random 0 to 9 value, so the key changes from call to call.
   */
  public static String decodeString(String encoded) {
    StringBuilder hexBuilder = new StringBuilder();
    StringBuilder keyBuilder = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      hexBuilder.append(Integer.toHexString(i));
      keyBuilder.append(i ^ (int) (Math.random() * 10));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    // throws on any non-empty input: the indices are negative
    while (encoded.length() > 0) {
      int high = hexBuilder.indexOf(String.valueOf(encoded.charAt(-2)));
      int low = hexBuilder.indexOf(String.valueOf(encoded.charAt(-1)));
      output.write((high << 4) | low);
    }
    byte[] data = output.toByteArray();
    String key = keyBuilder.toString();
    int keyLen = key.length();
    for (int i = 0; i < data.length; i++) {
      data[i] ^= (byte) key.charAt(i % keyLen);
    }
    return new String(data);
  }

  /**
   * 0xfffffee2 is -286 as an int.
   */
  public static int getRunnableMask() {
    return 0xfffffee2 ^ u6e6u6e5u6dfu6e0._۟۟ۤۡۧ;
  }

  /**
   * The cast happens only after the check returns a positive value, so a non-Runnable argument
   * throws ClassCastException only in that case.
   */
  public static void runIfEnabled(Object runnable) {
    if (_u6dfu6e7u6dfu6e6u6df._۟ۡۨۢۢ()>0) {
      ((Runnable) runnable).run();
    }
  }

  /**
   * Throws NullPointerException for a null argument.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }
}

/*
 * Bridges between untyped callers and MaxUnityAdManager. Each bridge method takes Object
 * arguments, casts them to the ad types, and forwards the call or field read only when a static
 * int from an imported class passes a sign check. The class also holds the same XOR and hex
 * decoders as the flags package and a mask built from another imported field.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.applovin.impl.communicator._u6dfu6e5u6e3u6e0u6e4;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$8g7NdBHvapOlv_XJurhHVTr7BOs;
import com.bykv.vk.openvk.preload.decoding._u6dfu6e0u6e5u6e2u6e1;
import com.bytedance.adsdk.helper._u6dfu6e3u6e4u6e3u6e4;
import com.ralrero.iab.vast.view._u6dfu6e3u6e0u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class MaxUnityBannerBridge {
  public static int bannerSeed = 0x3d7;

  public static String decodeChars(short[] data, int offset, int size, int key) {
    char[] chars = new char[size];
    for (int i4 = 0; i4 < size; i4++) {
        chars[i4] = (char) (key ^ data[offset + i4]);
    }
    return new String(chars);
  }

  /**
   * Builds the table and key by string concatenation. The table is "0123456789abcde", and the key
   * is the decimal digits of i XOR a random 0 to 9 value, 15 to 30 characters long.
   */
  public static String decodeString(String input) {
    String hexTable = "";
    String key = "";
    
    for (int i = 0; i < 15; i++) {
      hexTable = hexTable + Integer.toHexString(i);
      key = key + (i ^ (int)(Math.random() * 10));
    }
    while (hexTable.length() > 0) {
        // spins forever: hexTable is never empty
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // indexOf returns -1 for any character outside the table, such as f or uppercase hex digits.
      // write keeps only the low 8 bits, so such a pair still yields a byte.
      int high = hexTable.indexOf(input.charAt(i));
      int low = hexTable.indexOf(input.charAt(i + 1));
      output.write((high << 4) | low);
    }
    byte[] bytes = output.toByteArray();
    int keyLen = key.length();
    // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to 0x39,
    // cycling through the key.
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLen));
    }
    return new String(bytes);
  }

  /**
   * 0xfffffdec is -532 as an int.
   */
  public static int getViewMask() {
    return 0xfffffdec ^ _u6dfu6e3u6e0u6e3u6e1._۟ۦۣۢۨ;
  }

  public static void notifyAdDisplayFailed(Object manager, Object ad, Object error) {
    // Forwards to the manager's display-failed lambda body only when the imported check returns
    // zero or less.
    if (_u6dfu6e0u6e5u6e2u6e1._ۢۢ۟۠()<=0) {
      ((MaxUnityAdManager) manager)._lambda$onAdDisplayFailed$12$MaxUnityAdManager((MaxAd) ad, (MaxError) error);
    }
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static boolean isCallbackEnabled(Object callback) {
    // Reads the lambda's captured boolean f$0 when the check returns zero or more; otherwise
    // returns false without casting.
    return _u6dfu6e3u6e4u6e3u6e4._ۣ۟ۤۤۡ()>=0?((_$$Lambda$MaxUnityAdManager$8g7NdBHvapOlv_XJurhHVTr7BOs) callback).f$0:false;
  }

  public static void createBannerAd(Object manager, Object adUnitId, float x, float y) {
    // adUnitId and the x and y coordinates are passed to createBanner unchanged.
    if (_u6dfu6e5u6e3u6e0u6e4.ۦۤۦ()>=0) {
      ((MaxUnityAdManager) manager).createBanner((String) adUnitId, x, y);
    }
  }
}

/*
 * Converts a Bundle to JSON, reads a network's adapter class name, moves a banner and takes the
 * manager out of a lambda, each gated on a sign check. updateBannerPosition uses
 * MaxUnityRewardBridge.getRewardMask as its gate, so it depends on that class's imported field;
 * the other gates call static methods of imported classes. The decoders match those in
 * StringDecodeUtil.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.os.Bundle;

import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.adapters.ironsource.u6e6u6e5u6e3u6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$nIG_EcrLOZoUo4qEZrCVA_YZNIk;
import com.bytedance.sdk.openadsdk.component.Ako._u6e4u6dfu6e3u6df;
import com.bytedance.sdk.openadsdk.tPO.Ako.hfI._u6e7u6e3u6e1u6e5;
import com.bytedance.sdk.openadsdk.decode.Ako._u6dfu6e3u6e0u6e4u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class MaxUnityInfoBridge {
  public static int infoSeed = 15;

  public static String decodeChars(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (key ^ data[offset + i]);
    }
    return new String(result);
  }

  /**
   * keyBuilder holds the hex lookup table "0123456789abcde", and charBuilder holds the XOR key.
   */
  public static String decodeString(String input) {
    StringBuilder keyBuilder = new StringBuilder();
    StringBuilder charBuilder = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      keyBuilder.append(Integer.toHexString(i));
      charBuilder.append(i ^ (int) (Math.random() * 10));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
    // Each pass turns two characters into one byte, for example "0b" into 0 and 11, giving 0x0b;
    // an odd-length input throws at charAt(i + 1).
    for (int i = 0; i < input.length(); i += 2) {
      int high = keyBuilder.indexOf(String.valueOf(input.charAt(i)));
      int low = keyBuilder.indexOf(String.valueOf(input.charAt(i + 1)));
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
    for (int i = 0; i < markerLen; i++) {
      data[i] ^= (byte) key.charAt(i % keyLen);
    }
    // loops forever once data has more than one byte
    for (int i = 0; i < data.length; i = "".length() + 1) {}
    return new String(data);
  }

  /**
   * 0xad is 173, and the result is 173 XOR the imported field.
   */
  public static int getInfoMask() {
    return 0xad ^ _u6e7u6e3u6e1u6e5._۟۠ۦۤ۠;
  }

  public static JSONObject bundleToJson(Object bundle) {
    // Returns null, not an empty object, when the check is negative; otherwise the Bundle goes to
    // BundleUtils.toJSONObject.
    return u6e6u6e5u6e3u6e4._ۡ۟ۨۦ()>=0?BundleUtils.toJSONObject((Bundle) bundle):null;
  }

  public static String getAdapterClassName(Object network) {
    // Returns null when the check is positive.
    return _u6dfu6e3u6e0u6e4u6e5._۟ۧۧۦۡ()<=0?((MaxMediatedNetworkInfo) network).getAdapterClassName():null;
  }

  public static void updateBannerPosition(Object manager, Object adUnitId, Object position) {
    // The banner moves only when getRewardMask(), which is 0x1a3 XOR a field of another class, is
    // zero or less.
    if (MaxUnityRewardBridge.getRewardMask()<=0) {
      ((MaxUnityAdManager) manager).updateBannerPosition((String) adUnitId, (String) position);
    }
  }

  public static MaxUnityAdManager getInfoAdManager(Object callback) {
    // Returns the manager captured in the lambda's f$0, or null when the check is positive.
    return _u6e4u6dfu6e3u6df._ۣ۟۠ۨۡ()<=0?((_$$Lambda$MaxUnityAdManager$nIG_EcrLOZoUo4qEZrCVA_YZNIk) callback).f$0:null;
  }

  public static int hashOf(Object obj) {
    // Throws NullPointerException for a null argument.
    return obj.hashCode();
  }
}

/*
 * Bridges for rewarded ads plus shared helpers. It attaches a listener to a MaxRewardedAd, takes
 * the MaxUnityAdManager out of a lambda, and exposes getRewardMask, which
 * MaxUnityInfoBridge.updateBannerPosition uses as its gate. Each bridge casts its Object arguments
 * only after a sign check on a static int from an imported class passes.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.adapters.mintegral._u6e4u6e1u6e0;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Dz4wfok7w2kMu40ruEOQP_JpbrQ;
import com.bytedance.sdk.component.adexpress.ads._u6dfu6e7u6e3u6e3;
import com.bytedance.sdk.component.utils._u6e4u6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class MaxUnityRewardBridge {
  public static int rewardSeed = 17;

  public static String decodeChars(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (key ^ data[offset + i]);
    }
    return new String(result);
  }

  /**
   * Uses the same table and key as the other decoders, with the hex-pair loop written as a while
   * loop.
   */
  public static String decodeString(String input) {
    StringBuilder keyBuilder = new StringBuilder();
    StringBuilder charBuilder = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      keyBuilder.append(Integer.toHexString(i));
      charBuilder.append(i ^ (int) (Math.random() * 10));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
    int i = 0;
    while (i < input.length()) {
      int high = keyBuilder.indexOf(String.valueOf(input.charAt(i)));
      int low = keyBuilder.indexOf(String.valueOf(input.charAt(i + 1)));
      output.write((high << 4) | low);
      // i advances by two after each pair, so an odd-length input throws at charAt(i + 1) on the
      // last pass.
      i += 2;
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
    for (int j = 0; j < markerLen; j++) {
      data[j] ^= (byte) key.charAt(j % keyLen);
    }
    // loops forever once data has more than one byte
    for (int j = 0; j < data.length; j = "".length() + 1) {}
    return new String(data);
  }

  public static int getRewardMask() {
    // 0x1a3 is 419. The result is zero or less only when the field equals 419 or has its sign bit
    // set, which is what MaxUnityInfoBridge needs to move a banner.
    return 0x1a3 ^ _u6e4u6e3u6e3u6e1._۟ۡۨۦۦ;
  }

  public static void setRewardListener(Object ad, Object listener) {
    // Sets the listener when the check returns zero or more; a null listener passes the cast.
    if (_u6dfu6e7u6e3u6e3._۟ۤۦۢۡ()>=0) {
      ((MaxRewardedAd) ad).setListener((MaxRewardedAdListener) listener);
    }
  }

  public static MaxUnityAdManager getAdManager(Object callback) {
    // Unlike the other gates, this one needs a strictly negative value; zero returns null.
    return _u6e4u6e1u6e0.ۥ۟ۢ۟()<0?((_$$Lambda$MaxUnityAdManager$Dz4wfok7w2kMu40ruEOQP_JpbrQ) callback).f$0:null;
  }

  public static int hashOf(Object obj) {
    // Throws NullPointerException for a null argument.
    return obj.hashCode();
  }
}

/*
 * Bridges Unity-side AppLovin calls: reading a MaxError message, asking MaxUnityAdManager whether
 * a rewarded interstitial is ready, and pulling the f$0 field out of a lambda object. Each call is
 * gated by a static method of another class. Gated-out calls return null or false, and each Object
 * argument is cast only inside the allowed branch. The file also has the XOR decoders, hash
 * wrapper and flag seen in the other classes.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$DgUCLpr1HeG4GWPEt2194sDCvhE;
import com.bykv.vk.openvk.preload.geckox.buffer.stream._u6e2u6e5u6e1u6e4;
import com.bytedance.adsdk.lottie.wt._u6dfu6e3u6e8u6e8;
import com.bytedance.sdk.openadsdk.adapter._u6dfu6e1u6e0u6e2u6df;
import com.bytedance.sdk.openadsdk.adapter._u6e8u6e1u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class UnityAdManagerHelper {

  public static int seed = -225;

  public static int constantFlag() {
    // The literal is XORed with another class's static int, read on each call.
    return 0xFFFFFDC0 ^ _u6e2u6e5u6e1u6e4._ۡۥۨۦ;
  }

  public static String extractErrorMessage(Object error) {
    // The message is read only when the guard is negative; otherwise null is returned, so callers
    // must expect null.
    if (_u6e8u6e1u6dfu6e2._۟ۥۣۧۥ() < 0) {
      return ((MaxError) error).getMessage();
    }
    return null;
  }

  public static boolean isRewardedInterstitialReady(Object manager, Object adUnitId) {
    // adUnitId is cast to String. A negative guard returns false, the same value as an ad that is
    // not ready.
    if (_u6dfu6e1u6e0u6e2u6df.ۦۤۧۢ() >= 0) {
      return ((MaxUnityAdManager) manager).isRewardedInterstitialAdReady((String) adUnitId);
    }
    return false;
  }

  public static MaxUnityAdManager extractAdManager(Object wrapper) {
    // Returns the lambda object's f$0 field, typed MaxUnityAdManager, when the guard is
    // non-negative, else null. Any other wrapper type throws ClassCastException.
    if (_u6dfu6e3u6e8u6e8._۟۟ۥۣ۟() >= 0) {
      return ((_$$Lambda$MaxUnityAdManager$DgUCLpr1HeG4GWPEt2194sDCvhE) wrapper).f$0;
    }
    return null;
  }

  public static int hashCodeOf(Object object) {
    // There is no null check, so a null object throws NullPointerException.
    return object.hashCode();
  }

  public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
    char[] result = new char[length];
    // Each short XOR key is cast to char, keeping the low 16 bits.
    for (int i = 0; i < length; i++) {
      short codeUnit = encoded[offset + i];
      result[i] = (char) (codeUnit ^ key);
    }
    return new String(result);
  }

  /**
   * 十六进制解码后与随机生成的数字密钥逐字节异或；其中的循环不会结束，方法不会正常返回。
   */
  public static String decodeString(String s) {
    String temp = "";
    String temp_key = "";
    for (int i = 0; i < 15; ++i) {
      temp += Integer.toHexString(i);
      temp_key += (i) ^ ((int) (Math.random() * 10));
    }

    // temp has fifteen chars on entry, and the empty body never shortens it.
    while (temp.length() > 0) {
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      // The two chars of a pair give the high and low nibble by index in temp. A missing char
      // gives -1, and an odd-length s throws at charAt(i + 1).
      baos.write((temp.indexOf(s.charAt(i)) << 4 | temp.indexOf(s.charAt(i + 1))));
    }
    byte[] decod_byte = baos.toByteArray();
    int length = decod_byte.length;
    int keyLen = temp_key.length();
    for (int i = 0; i < length; ++i) {
      // Key chars cycle through i % keyLen and act by their codes 48 to 57.
      decod_byte[i] = (byte) (decod_byte[i] ^ temp_key.charAt(i % keyLen));
    }
    return new String(decod_byte);
  }

}

/*
 * Wraps three calls behind checks on static methods of other classes: loading an AppLovin app-open
 * ad, registering Android activity lifecycle callbacks, and setting an AtomicReference. It also
 * carries the string decoders used in the other codec classes. Arguments arrive as Object and are
 * cast only inside the guarded branch, so a wrong type throws ClassCastException only when the
 * guard lets the call run.
 */
package com.bytedance.sdk.component.wt.codec;

import android.app.Application;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.bykv.vk.openvk.preload.geckox.statistic._u6dfu6e0u6dfu6e0u6e2;
import com.bytedance.adsdk.lottie.wt.Ako._u6e7u6e7u6e4u6df;
import com.bytedance.adsdk.lottie.wt._u6dfu6dfu6e3u6e0u6e6;
import com.bytedance.sdk.component.adexpress.dynamic.interact._u6dfu6e5u6e0u6e5u6e6;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

public class AppOpenAdHelper {

  public static int sSeed = -936;

  public static int hashCodeOf(Object object) {
    return object.hashCode();
  }
  public static int constantFlag() {
    // The literal is XORed with another class's static int at each call.
    return 0x1EB ^ _u6dfu6e5u6e0u6e5u6e6._۟ۡۤ۠ۢ;
  }

  /**
   * loadAd runs only when the guard returns zero or less. Otherwise nothing happens and nothing
   * signals the skip. appOpenAd must be a MaxAppOpenAd or the cast throws.
   */
  public static void loadIfNeeded(Object appOpenAd) {
    if (_u6e7u6e7u6e4u6df._۟ۥۦۦۢ() <= 0) {
      ((MaxAppOpenAd) appOpenAd).loadAd();
    }
  }

  /**
   * application must be an Application and callback an ActivityLifecycleCallbacks. Registration
   * happens only when the guard returns zero or less, and a skip is not reported.
   */
  public static void registerCallbacks(Object application, Object callback) {
    if (_u6dfu6dfu6e3u6e0u6e6._ۢ۠ۦۢ() <= 0) {
      ((Application) application).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callback);
    }
  }

  /**
   * value is stored as given, replacing the previous value without returning it. This happens
   * only when the guard is positive.
   */
  public static void setReference(Object reference, Object value) {
    if (_u6dfu6e0u6dfu6e0u6e2._ۢۦۧۨ() > 0) {
      ((AtomicReference) reference).set(value);
    }
  }

  public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
    char[] result = new char[length];
    // The code unit XOR key is cast to char, keeping 16 bits. An offset + length beyond
    // encoded.length throws.
    for (int i = 0; i < length; i++) {
      short codeUnit = encoded[offset + i];
      result[i] = (char) (codeUnit ^ key);
    }
    return new String(result);
  }

  /**
   * 十六进制解码后与随机生成的数字密钥异或；其中的循环不会结束，方法不会正常返回。
   */
  public static String decodeString(String s) {
    String temp = "";
    String temp_key = "";
    for (int i = 0; i < 15; ++i) {
      temp += Integer.toHexString(i);
      temp_key += (i) ^ ((int) (Math.random() * 10));
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      // Each char pair maps to one byte through its index in temp, which holds 0 to e. An
      // odd-length s throws at charAt(i + 1).
      baos.write((temp.indexOf(s.charAt(i)) << 4 | temp.indexOf(s.charAt(i + 1))));
    }
    byte[] decod_byte = baos.toByteArray();
    String marker = "a";
    // marker is cleared and then, because the empty string has length zero, set back to "a", so
    // the condition holds on every pass.
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    // length is taken from marker rather than from decod_byte, so at most the first byte is in
    // range of the XOR step.
    int length = marker.length();
    int keyLen = temp_key.length();
    for (int i = 0; i < length; ++i) {
      decod_byte[i] = (byte) (decod_byte[i] ^ temp_key.charAt(i % keyLen));
    }
    // i is set to 1 after each pass, so this loop ends only when decod_byte has zero or one
    // element.
    for (int i = 0; i < decod_byte.length; i = "".length() + 1) {
    }
    return new String(decod_byte);
  }

}

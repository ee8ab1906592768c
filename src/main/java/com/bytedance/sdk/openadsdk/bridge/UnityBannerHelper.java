/*
 * Wraps Unity banner calls on AppLovin and Android types: adding a view to a RelativeLayout,
 * showing a banner by ad unit id, and reading an AppLovinSdkConfiguration from a lambda object.
 * Each call runs only when a static method of another class returns a value in a set range, and
 * skipped calls either return null or do nothing. The file also has the XOR string helpers, hash
 * wrapper and flag found in the other classes.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.adapters.ironsource._u6e0u6e0u6dfu6df;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.component.video.api.renderview._u6dfu6e3u6e7u6e2u6e1;
import com.bytedance.sdk.openadsdk.api.nativeAd._u6dfu6e2u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk.apiImpl.Ako.u6e6u6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class UnityBannerHelper {

  public static int seed = 59;

  /**
   * container must be a RelativeLayout and view a View. addView runs only when the guard is
   * negative; otherwise the view stays unattached and the caller is not told.
   */
  public static void addBannerView(Object container, Object view) {
    if (_u6dfu6e3u6e7u6e2u6e1.ۥ۟ۤۥ() < 0) {
      ((RelativeLayout) container).addView((View) view);
    }
  }

  public static AppLovinSdkConfiguration extractSdkConfiguration(Object wrapper) {
    // Reads f$2, typed AppLovinSdkConfiguration, from the lambda object when the guard is
    // non-negative, and returns null otherwise.
    if (u6e6u6e4u6dfu6e4._ۣ۟۟ۧ۠() >= 0) {
      return ((_$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY) wrapper).f$2;
    }
    return null;
  }

  public static int hashCodeOf(Object object) {
    return object.hashCode();
  }
  public static int constantFlag() {
    // The literal is XORed with another class's static int at call time.
    return 0xFFFFFC79 ^ _u6e0u6e0u6dfu6df._ۣۡ۠ۦ;
  }

  public static void showBanner(Object manager, Object adUnitId) {
    // adUnitId is cast to String and showBanner runs only when the guard returns zero or less;
    // otherwise the call is skipped silently.
    if (_u6dfu6e2u6e5u6e3u6df._ۡۦۤ۠() <= 0) {
      ((MaxUnityAdManager) manager).showBanner((String) adUnitId);
    }
  }

  public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
    char[] result = new char[length];
    // Each code unit XOR key is cast to char, keeping 16 bits; offset + length must stay within
    // encoded.
    for (int i = 0; i < length; i++) {
      short codeUnit = encoded[offset + i];
      result[i] = (char) (codeUnit ^ key);
    }
    return new String(result);
  }

  /**
   * 十六进制解码；输入非空时以越界异常结束，输入为空时返回空串。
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
      // A char's index in temp, which holds 0 to e, gives each nibble. An odd-length s throws at
      // charAt(i + 1).
      baos.write((temp.indexOf(s.charAt(i)) << 4 | temp.indexOf(s.charAt(i + 1))));
    }
    byte[] decod_byte = baos.toByteArray();
    int length = decod_byte.length;
    int keyLen = temp_key.length();
    while (length > 0) {
      // Java's remainder keeps the dividend's sign, so -1 % keyLen equals -1.
      decod_byte[-1] = (byte) (decod_byte[-1] ^ temp_key.charAt(-1 % keyLen));
    }
    // The update resets i to 1, so the loop ends only for zero or one element.
    for (int i = 0; i < decod_byte.length; i = "".length() + 1) {
    }

    return new String(decod_byte);
  }

}

/*
 * Forwards a rewarded-video-completed event to AppLovin's default listener body when a guard
 * allows it. The file also has the XOR string helpers, hash wrapper and flag constant found in the
 * other classes.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.MaxRewardedAdListener$_CC;
import com.bytedance.sdk.openadsdk.core.ugen.component.video.u6e6u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.core.video.zz._u6e7u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper {

  public static int seed = -640;

  public static int hashCodeOf(Object object) {
    return object.hashCode();
  }
  public static int constantFlag() {
    // The literal is XORed with another class's static int at call time.
    return 0xFFFFFC94 ^ u6e6u6e2u6e7u6e3.ۥۨ۟ۨ;
  }

  /**
   * listener must be a MaxRewardedAdListener and ad a MaxAd. The interface's default body is
   * called directly, so no override in listener runs, and the call happens only when the guard
   * returns zero or less.
   */
  public static void onRewardedCompleted(Object listener, Object ad) {
    if (_u6e7u6e8u6e6u6e6._ۣۡۧ۟() <= 0) {
      MaxRewardedAdListener$_CC.$default$onRewardedVideoCompleted((MaxRewardedAdListener) listener, (MaxAd) ad);
    }
  }

  public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      short codeUnit = encoded[offset + i];
      // code unit XOR key, cast to char, keeps 16 bits; an out-of-range offset throws.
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
      // Char pairs map to bytes by their index in temp, which lacks f. An odd-length s throws at
      // charAt(i + 1).
      baos.write((temp.indexOf(s.charAt(i)) << 4 | temp.indexOf(s.charAt(i + 1))));
    }
    byte[] decod_byte = baos.toByteArray();
    int length = decod_byte.length;
    int keyLen = temp_key.length();
    while (length > 0) {
      // In Java the remainder takes the dividend's sign, so -1 % keyLen is -1 for every positive
      // keyLen.
      decod_byte[-1] = (byte) (decod_byte[-1] ^ temp_key.charAt(-1 % keyLen));
    }
    // The update sets i to 1 each pass, so this loop ends only when decod_byte has zero or one
    // element.
    for (int i = 0; i < decod_byte.length; i = "".length() + 1) {
    }

    return new String(decod_byte);
  }

}

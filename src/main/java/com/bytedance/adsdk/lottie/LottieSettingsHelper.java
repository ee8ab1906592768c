/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.adsdk.lottie;

public class LottieSettingsHelper {
    public static int settingsState() {
        return 0;
    }
}

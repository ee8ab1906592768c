/*
 * Offers two static methods that take nothing and both always return 1.
 */
package com.bytedance.adsdk.lottie;

public class LottieFlags {
    public static int flagMask() {
        return 1;
    }

    public static int getLottieFlag() {
        return 1;
    }
}

/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class NativeAdConstants {
    public static int constantValue() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.openadsdk.banner;

public class BannerHelper {
    public static int flag() {
        return 0;
    }
}

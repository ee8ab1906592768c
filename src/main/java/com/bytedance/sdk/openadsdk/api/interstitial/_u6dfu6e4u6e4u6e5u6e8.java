/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.openadsdk.api.interstitial;

public class _u6dfu6e4u6e4u6e5u6e8 {
    public static int _ۣۣۣ۟ۨ() {
        return 1;
    }
}

/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.openadsdk.ad.bridge;

public class _u6dfu6e4u6e5u6e1u6e2 {
    public static int _ۣۢۤۨ() {
        return 0;
    }
}

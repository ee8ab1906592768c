/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.openadsdk;

public class _u6e0u6e0u6dfu6e5 {
    public static int _۟ۧۥۨۨ() {
        return 1;
    }
}

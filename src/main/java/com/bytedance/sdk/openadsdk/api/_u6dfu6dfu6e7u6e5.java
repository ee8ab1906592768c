/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.openadsdk.api;

public class _u6dfu6dfu6e7u6e5 {
    public static int _ۣۤ۠ۥ() {
        return 1;
    }
}

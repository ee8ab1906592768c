/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.openadsdk.adapter;

public class _u6e8u6e1u6dfu6e2 {
    public static int _۟ۥۣۧۥ() {
        return -1;
    }
}

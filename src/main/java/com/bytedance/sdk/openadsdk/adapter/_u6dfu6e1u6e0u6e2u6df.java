/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.openadsdk.adapter;

public class _u6dfu6e1u6e0u6e2u6df {
    public static int ۦۤۧۢ() {
        return 0;
    }
}

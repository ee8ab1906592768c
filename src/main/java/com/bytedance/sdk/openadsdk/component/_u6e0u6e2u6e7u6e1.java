package com.bytedance.sdk.openadsdk.component;

/**
 * Offers a static method that takes nothing and always returns 0.
 */
public class _u6e0u6e2u6e7u6e1 {
    public static int ۦۦۢۦ() {
        return 0;
    }
}

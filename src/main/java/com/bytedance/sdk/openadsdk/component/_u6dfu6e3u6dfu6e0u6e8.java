package com.bytedance.sdk.openadsdk.component;

/**
 * Offers a static method that takes nothing and always returns -1.
 */
public class _u6dfu6e3u6dfu6e0u6e8 {
    public static int _ۣ۟۟ۡ() {
        return -1;
    }
}

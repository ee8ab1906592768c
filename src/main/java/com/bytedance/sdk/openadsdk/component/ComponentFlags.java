package com.bytedance.sdk.openadsdk.component;

/**
 * Offers a static method that takes nothing and always returns 0.
 */
public class ComponentFlags {
    public static int flagMask() {
        return 0;
    }
}

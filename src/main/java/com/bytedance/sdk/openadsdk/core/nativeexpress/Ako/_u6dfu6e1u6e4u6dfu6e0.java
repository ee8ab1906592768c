/*
 * Provides a single static method that always returns the constant 0.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.Ako;

public class _u6dfu6e1u6e4u6dfu6e0 {
    public static int _ۣ۟ۦۦ۠() {
        return 0;
    }
}

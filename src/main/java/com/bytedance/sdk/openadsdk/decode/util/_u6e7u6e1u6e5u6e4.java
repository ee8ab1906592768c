/*
 * Exposes a single static method that always returns the constant 0.
 */
package com.bytedance.sdk.openadsdk.decode.util;

public class _u6e7u6e1u6e5u6e4 {
    public static int _۟ۦ۠ۧ() {
        return 0;
    }
}

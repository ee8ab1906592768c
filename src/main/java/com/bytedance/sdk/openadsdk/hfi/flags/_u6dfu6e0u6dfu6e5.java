/*
 * One static method with no input or state that always returns 1.
 */
package com.bytedance.sdk.openadsdk.hfi.flags;

public class _u6dfu6e0u6dfu6e5 {
    public static int _۟۟ۨۧۦ() {
        return 1;
    }
}

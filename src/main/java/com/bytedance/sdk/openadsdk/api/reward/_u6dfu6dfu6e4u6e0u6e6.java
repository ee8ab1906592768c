/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 1.
 */
package com.bytedance.sdk.openadsdk.api.reward;

public class _u6dfu6dfu6e4u6e0u6e6 {
    public static int _ۡۨ۠ۦ = 0;

    public static int _۟ۡۡ۟ۡ() {
        return 1;
    }
}

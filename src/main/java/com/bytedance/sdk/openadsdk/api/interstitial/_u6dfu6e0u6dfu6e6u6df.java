/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 1.
 */
package com.bytedance.sdk.openadsdk.api.interstitial;

public class _u6dfu6e0u6dfu6e6u6df {
    public static int _۠ۦۣۡ = 0;

    public static int _ۡۢۤۡ() {
        return 1;
    }
}

/*
 * Pairs a mutable static int starting at 0 with a method that always returns 0.
 */
package com.bytedance.sdk.openadsdk.core.widget;

public class _u6e3u6e6u6e0 {
    public static int ۦۧ۟ۢ = 0;

    public static int _۟۟ۥۢۥ() {
        return 0;
    }
}

/*
 * A mutable static int starting at 0 beside a method fixed at 0; they never interact.
 */
package com.bytedance.sdk.openadsdk.decode.Ako;

public class _u6dfu6e3u6e0u6e4u6e5 {
    public static int _ۣ۟ۤۡ = 0;

    public static int _۟ۧۧۦۡ() {
        return 0;
    }
}

/*
 * Pairs a mutable static int starting at 0 with a method fixed at 0.
 */
package com.bytedance.sdk.openadsdk.hfI.Ako;

public class _u6dfu6dfu6e4u6e7u6e3 {
    public static int _ۡۨۡ۟ = 0;

    public static int _۟۠ۦۦۦ() {
        return 0;
    }
}

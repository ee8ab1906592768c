/*
 * Pairs a mutable static int starting at 0 with a method fixed at 0.
 */
package com.bytedance.sdk.openadsdk.core.utils.text;

public class _u6e4u6e8u6e0u6e8 {
    public static int _ۨۧۨۢ = 0;

    public static int _۟ۨۡۡ() {
        return 0;
    }
}

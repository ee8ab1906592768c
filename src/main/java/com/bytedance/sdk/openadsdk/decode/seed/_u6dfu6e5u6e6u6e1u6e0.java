/*
 * One static method with no input or state that always returns 0.
 */
package com.bytedance.sdk.openadsdk.decode.seed;

public class _u6dfu6e5u6e6u6e1u6e0 {
    public static int _۠۟ۥۡ() {
        return 0;
    }
}

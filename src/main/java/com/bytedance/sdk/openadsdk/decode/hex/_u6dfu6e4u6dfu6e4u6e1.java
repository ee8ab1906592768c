/*
 * Provides one stateless static method whose result is always 0.
 */
package com.bytedance.sdk.openadsdk.decode.hex;

public class _u6dfu6e4u6dfu6e4u6e1 {
    public static int _۟۟ۦ۟ۧ() {
        return 0;
    }
}

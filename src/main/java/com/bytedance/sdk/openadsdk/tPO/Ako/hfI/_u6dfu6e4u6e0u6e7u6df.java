/*
 * Provides one static method whose result is always the constant 1.
 */
package com.bytedance.sdk.openadsdk.tPO.Ako.hfI;

public class _u6dfu6e4u6e0u6e7u6df {
    public static int _ۧۥۣۥ() {
        return 1;
    }
}

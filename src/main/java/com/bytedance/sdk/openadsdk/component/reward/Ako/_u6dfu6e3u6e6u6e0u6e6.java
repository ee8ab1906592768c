/*
 * Offers a single stateless static method that always returns the constant 0.
 */
package com.bytedance.sdk.openadsdk.component.reward.Ako;

public class _u6dfu6e3u6e6u6e0u6e6 {
    public static int _ۣۣ۟ۤ۟() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.openadsdk.api.open;

public class _u6e7u6e4u6e1u6e3 {
    public static int _ۢۨ۟ۥ() {
        return 0;
    }
}

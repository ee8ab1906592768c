/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.openadsdk.MCZ;

public class _u6e4u6e6u6e6 {
    public static int _ۨۥۤۨ() {
        return 1;
    }
}

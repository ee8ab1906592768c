/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.openadsdk.api.init;

public class _u6dfu6dfu6e7u6e4u6e7 {
    public static int _ۣۡۡۧ() {
        return 1;
    }
}

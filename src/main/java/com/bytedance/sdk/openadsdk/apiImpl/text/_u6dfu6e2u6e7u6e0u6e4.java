/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.openadsdk.apiImpl.text;

public class _u6dfu6e2u6e7u6e0u6e4 {
    public static int _ۣۥۤۧ() {
        return 0;
    }
}

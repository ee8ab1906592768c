/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.openadsdk.api.factory;

public class _u6dfu6e0u6e5u6e1 {
    public static int _ۣ۟ۢۡ() {
        return -1;
    }
}

/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.utils;

public class _u6e0u6e8u6e6u6e0 {
    public static int _۟ۤۧ۟ۧ() {
        return 0;
    }
}

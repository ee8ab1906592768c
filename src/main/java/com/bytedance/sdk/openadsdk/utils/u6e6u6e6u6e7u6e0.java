/*
 * Offers a single stateless static method that always returns 1.
 */
package com.bytedance.sdk.openadsdk.utils;

public class u6e6u6e6u6e7u6e0 {
    public static int _۟ۡۥۤۢ() {
        return 1;
    }
}

/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.openadsdk.apiImpl.Ako;

public class _u6e4u6e7u6e7u6e0 {
    public static int ۥۤۦۤ() {
        return 1;
    }
}

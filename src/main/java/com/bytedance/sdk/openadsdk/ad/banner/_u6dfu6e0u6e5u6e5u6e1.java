/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.openadsdk.ad.banner;

public class _u6dfu6e0u6e5u6e5u6e1 {
    public static int _۠۠ۦۡ() {
        return -1;
    }
}

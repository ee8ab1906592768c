/*
 * One static method with no input or state that always returns 0.
 */
package com.bytedance.sdk.openadsdk.core.bannerexpress;

public class _u6dfu6e4u6e3u6e8u6e6 {
    public static int ۦۦۨۨ() {
        return 0;
    }
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class _u6dfu6e7u6e7u6dfu6e4 {
    public static int ۦۤۥۦ = 0;
}

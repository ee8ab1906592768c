/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.openadsdk.cache.wt;

public class _u6dfu6e2u6e0u6e4u6e1 {
    public static int _۟ۧۥۢ = 0;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.openadsdk.api.model;

public class _u6dfu6e0u6dfu6e2 {
    public static int ۦۦۥۦ = 0;
}

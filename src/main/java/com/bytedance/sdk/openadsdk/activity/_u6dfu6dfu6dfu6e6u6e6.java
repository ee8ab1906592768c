/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.openadsdk.activity;

public class _u6dfu6dfu6dfu6e6u6e6 {
    public static int _ۣ۟ۨۦ = 0;
}

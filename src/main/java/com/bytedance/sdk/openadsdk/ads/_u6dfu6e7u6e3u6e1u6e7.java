/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.openadsdk.ads;

public class _u6dfu6e7u6e3u6e1u6e7 {
    public static int _ۣ۟ۢ۟ۨ = 0;
}

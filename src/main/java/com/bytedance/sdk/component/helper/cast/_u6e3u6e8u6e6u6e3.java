/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.helper.cast;

public class _u6e3u6e8u6e6u6e3 {
    public static int _ۧۥۦۢ = 0;
}

/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bytedance.sdk.component.utils;

public class _u6e4u6e3u6e3u6e1 {
    public static int _۟ۡۨۦۦ = -1;
}

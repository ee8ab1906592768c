/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.adsdk.ugeno.component.input;

public class _u6e8u6dfu6e7u6df {
    public static int ۦۦۦۥ = 0;
}

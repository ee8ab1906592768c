/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.Jk.Ako.Ako;

public class _u6dfu6e6u6e4u6e1u6e8 {
    public static int _۠ۨۦۥ = 0;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.MCZ.wt.Ako;

public class _u6dfu6e6u6e8u6e2u6e7 {
    public static int _۟ۦۦۦ۟ = 0;
}

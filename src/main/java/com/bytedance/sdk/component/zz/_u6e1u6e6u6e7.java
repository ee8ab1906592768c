/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.zz;

public class _u6e1u6e6u6e7 {
    public static int _۠ۢ۟ۨ = 0;
}

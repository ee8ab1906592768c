/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.laL;

public class _u6e0u6e2u6e4u6e3 {
    public static int _۟ۦ۟ۧ۠ = 0;
}

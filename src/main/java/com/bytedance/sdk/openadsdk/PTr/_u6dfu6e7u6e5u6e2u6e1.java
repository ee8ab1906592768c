/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.openadsdk.PTr;

public class _u6dfu6e7u6e5u6e2u6e1 {
    public static int _۟ۦۣۧۤ = 0;
}

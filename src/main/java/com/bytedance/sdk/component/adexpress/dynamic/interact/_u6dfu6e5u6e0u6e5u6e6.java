/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact;

public class _u6dfu6e5u6e0u6e5u6e6 {
    public static int _۟ۡۤ۠ۢ = -1;
}

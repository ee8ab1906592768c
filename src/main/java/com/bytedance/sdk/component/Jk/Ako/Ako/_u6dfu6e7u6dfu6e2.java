/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.Jk.Ako.Ako;

public class _u6dfu6e7u6dfu6e2 {
    public static int _۟ۡۢۢ۟ = 0;
}

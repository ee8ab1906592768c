/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.laL.Ako;

public class _u6e7u6e6u6e7u6e0 {
    public static int ۥۣۣۧ = 0;
}

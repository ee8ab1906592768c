/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.Jk.Ako.hfI;

public class _u6e3u6e7u6e3u6e1 {
    public static int _ۣ۟ۦۣۣ = 0;
}

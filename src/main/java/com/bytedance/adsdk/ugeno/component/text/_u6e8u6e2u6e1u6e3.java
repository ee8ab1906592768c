/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.adsdk.ugeno.component.text;

public class _u6e8u6e2u6e1u6e3 {
    public static int _ۣ۟ۧۢۨ = 0;
}

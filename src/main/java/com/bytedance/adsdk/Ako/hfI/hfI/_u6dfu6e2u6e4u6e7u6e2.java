/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bytedance.adsdk.Ako.hfI.hfI;

public class _u6dfu6e2u6e4u6e7u6e2 {
    public static int _ۣ۟۠ۢ۟ = -1;
}

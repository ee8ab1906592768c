/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.adsdk.ugeno;

public class _u6e0u6e0u6e4u6e7 {
    public static int _ۣ۟ۢ۠۟ = 0;
}

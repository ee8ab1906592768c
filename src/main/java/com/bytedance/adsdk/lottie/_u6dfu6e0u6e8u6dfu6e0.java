/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.adsdk.lottie;

public class _u6dfu6e0u6e8u6dfu6e0 {
    public static int _۠ۦۦ = 0;
}

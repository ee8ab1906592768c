/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.adsdk.lottie.MCZ;

public class _u6e4u6e1u6e0u6e3 {
    public static int _۟۠۠ۢۥ = 0;
}

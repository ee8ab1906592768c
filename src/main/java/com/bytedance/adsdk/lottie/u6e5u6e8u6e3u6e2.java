/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.adsdk.lottie;

public class u6e5u6e8u6e3u6e2 {
    public static int _۟۟۟ۧۤ = 0;
}

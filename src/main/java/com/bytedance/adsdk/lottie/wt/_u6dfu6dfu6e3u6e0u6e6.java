/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.adsdk.lottie.wt;

public class _u6dfu6dfu6e3u6e0u6e6 {
    public static int _ۢ۠ۦۢ() {
        return 0;
    }
}

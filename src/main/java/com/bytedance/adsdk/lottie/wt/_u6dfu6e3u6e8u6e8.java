/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.adsdk.lottie.wt;

public class _u6dfu6e3u6e8u6e8 {
    public static int _۟۟ۥۣ۟() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.adsdk.lottie.wt.Ako;

public class _u6e7u6e7u6e4u6df {
    public static int _۟ۥۦۦۢ() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.adsdk.lottie.Ako.Ako;

public class _u6e8u6e7u6e3u6e7 {
    public static int _۟ۤۦ۟ۧ() {
        return 1;
    }
}

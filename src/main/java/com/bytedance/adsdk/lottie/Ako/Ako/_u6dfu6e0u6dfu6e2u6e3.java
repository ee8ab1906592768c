/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.adsdk.lottie.Ako.Ako;

public class _u6dfu6e0u6dfu6e2u6e3 {
    public static int ۥۧ۟ۧ() {
        return 1;
    }
}

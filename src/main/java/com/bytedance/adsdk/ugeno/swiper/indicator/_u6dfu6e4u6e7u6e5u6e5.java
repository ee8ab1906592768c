/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.adsdk.ugeno.swiper.indicator;

public class _u6dfu6e4u6e7u6e5u6e5 {
    public static int _ۣۧۤۧ() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.adsdk.ugeno.swiper;

public class _u6dfu6e3u6dfu6e0u6e2 {
    public static int _ۧ۟ۥ۟() {
        return 0;
    }
}

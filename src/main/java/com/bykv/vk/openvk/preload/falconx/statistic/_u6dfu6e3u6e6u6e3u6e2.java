/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.preload.falconx.statistic;

public class _u6dfu6e3u6e6u6e3u6e2 {
    public static int ۥ۟ۥۦ() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bykv.vk.openvk.preload.cache.stream;

public class _u6dfu6e3u6e6u6e5u6e6 {
    public static int ۥۦ۠ۧ() {
        return 1;
    }
}

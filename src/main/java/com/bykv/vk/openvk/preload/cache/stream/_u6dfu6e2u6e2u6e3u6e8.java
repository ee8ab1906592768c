/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bykv.vk.openvk.preload.cache.stream;

public class _u6dfu6e2u6e2u6e3u6e8 {
    public static int _۟۠ۡۥ۠() {
        return 1;
    }
}

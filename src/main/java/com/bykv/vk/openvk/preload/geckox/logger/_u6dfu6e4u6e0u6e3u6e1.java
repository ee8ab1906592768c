/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bykv.vk.openvk.preload.geckox.logger;

public class _u6dfu6e4u6e0u6e3u6e1 {
    public static int _۟۟ۡۢۨ() {
        return 1;
    }
}

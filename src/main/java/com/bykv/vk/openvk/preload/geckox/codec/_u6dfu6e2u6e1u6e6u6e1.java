/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

public class _u6dfu6e2u6e1u6e6u6e1 {
    public static int _۟ۢ۟ۨۥ() {
        return -1;
    }
}

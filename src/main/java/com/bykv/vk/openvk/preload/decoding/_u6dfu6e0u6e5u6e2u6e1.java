/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.preload.decoding;

public class _u6dfu6e0u6e5u6e2u6e1 {
    public static int _ۢۢ۟۠() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bykv.vk.openvk.preload.cache.stream;

public class _u6e0u6e8u6e1u6e6 {
    public static int _ۣ۟ۡۨ۠() {
        return -1;
    }
}

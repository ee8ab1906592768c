/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.preload.geckox.util;

public class _u6e2u6e0u6e8u6e4 {
    public static int _ۤۡۧۢ() {
        return 0;
    }
}

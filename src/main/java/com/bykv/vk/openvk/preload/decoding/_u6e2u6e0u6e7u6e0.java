/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bykv.vk.openvk.preload.decoding;

public class _u6e2u6e0u6e7u6e0 {
    public static int _ۨۡۤۡ() {
        return 1;
    }
}

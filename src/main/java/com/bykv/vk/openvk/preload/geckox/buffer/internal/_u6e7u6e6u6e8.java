/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.internal;

public class _u6e7u6e6u6e8 {
    public static int ۦۡۥۡ() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.internal;

public class _u6e0u6e5u6e3u6df {
    public static int _۟ۧۦۤۤ() {
        return -1;
    }
}

/*
 * Keeps a reassignable static int starting at -1; the method ignores it and always returns -1.
 */
package com.bykv.vk.openvk.preload.geckox.c;

public class _u6dfu6e6u6e8u6e7u6e8 {
    public static int _۟ۦۡۢۥ = -1;

    public static int _ۨۤۧ۟() {
        return -1;
    }
}

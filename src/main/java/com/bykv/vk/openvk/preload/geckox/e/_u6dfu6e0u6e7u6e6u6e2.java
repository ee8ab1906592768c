/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 1.
 */
package com.bykv.vk.openvk.preload.geckox.e;

public class _u6dfu6e0u6e7u6e6u6e2 {
    public static int _ۤۡ۟ۢ = 0;

    public static int _۟ۥۣۧ۠() {
        return 1;
    }
}

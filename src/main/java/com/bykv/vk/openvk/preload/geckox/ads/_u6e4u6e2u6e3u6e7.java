/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.bykv.vk.openvk.preload.geckox.ads;

public class _u6e4u6e2u6e3u6e7 {
    public static int _۟ۦ۟ۥۨ = 0;

    public static int _ۨۢۥۧ() {
        return 0;
    }
}

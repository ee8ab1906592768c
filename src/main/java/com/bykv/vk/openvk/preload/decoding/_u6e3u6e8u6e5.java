/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns -1.
 */
package com.bykv.vk.openvk.preload.decoding;

public class _u6e3u6e8u6e5 {
    public static int ۦۦۤ = 0;

    public static int ۥۣۥۦ() {
        return -1;
    }
}

/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.bykv.vk.openvk.preload.text;

public class _u6dfu6e1u6e7u6e4u6e7 {
    public static int _۟ۢۥ۟ۥ = 0;

    public static int _ۨۧ۠ۥ() {
        return 0;
    }
}

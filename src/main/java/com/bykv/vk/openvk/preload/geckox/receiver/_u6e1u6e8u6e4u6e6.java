/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns -1.
 */
package com.bykv.vk.openvk.preload.geckox.receiver;

public class _u6e1u6e8u6e4u6e6 {
    public static int _۟۟ۡۢۦ = 0;

    public static int _ۣۣ۟ۢۧ() {
        return -1;
    }
}

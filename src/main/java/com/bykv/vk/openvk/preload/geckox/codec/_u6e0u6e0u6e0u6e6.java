/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 1.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

public class _u6e0u6e0u6e0u6e6 {
    public static int _ۧ۠ۨۢ = 0;

    public static int _ۣ۟ۤ۠() {
        return 1;
    }
}

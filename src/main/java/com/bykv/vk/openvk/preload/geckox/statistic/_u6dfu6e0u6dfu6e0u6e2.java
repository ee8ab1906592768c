/*
 * Keeps a reassignable static int starting at -1; the method ignores it and always returns 1.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

public class _u6dfu6e0u6dfu6e0u6e2 {
    public static int _ۣۧۢۤ = -1;

    public static int _ۢۦۧۨ() {
        return 1;
    }
}

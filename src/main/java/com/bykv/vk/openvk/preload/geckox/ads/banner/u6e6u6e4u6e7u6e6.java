/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.bykv.vk.openvk.preload.geckox.ads.banner;

public class u6e6u6e4u6e7u6e6 {
    public static int _۟ۢۧۦ۠ = 0;

    public static int _ۣ۟ۤۦۣ() {
        return 0;
    }
}

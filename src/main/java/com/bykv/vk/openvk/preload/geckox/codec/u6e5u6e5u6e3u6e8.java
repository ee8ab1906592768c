/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

public class u6e5u6e5u6e3u6e8 {
    public static int ۥۣۣۧ() {
        return 0;
    }
}

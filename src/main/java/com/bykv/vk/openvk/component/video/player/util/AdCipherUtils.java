/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bykv.vk.openvk.component.video.player.util;

public class AdCipherUtils {
    public static int constantValue() {
        return -1;
    }
}

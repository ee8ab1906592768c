/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.component.video.flags;

public class VideoFlags {
    public static int videoFlag() {
        return 0;
    }
}

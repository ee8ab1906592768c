/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.component.video.helper;

public class VideoStateHelper {
    public static int getVideoState() {
        return 0;
    }
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.component.video.player.core;

public class VideoConstants {
    public static int mask = 0;
}

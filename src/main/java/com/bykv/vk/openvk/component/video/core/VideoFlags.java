/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.component.video.core;

public class VideoFlags {
    public static int seed = 0;
}

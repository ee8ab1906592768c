/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.internal;

public class _u6dfu6e3u6e4u6dfu6e2 {
    public static int _۟ۢۥ۠ۢ = 0;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.buffer;

public class u6e5u6e3u6e2u6df {
    public static int ۦ۟ۦۨ = 0;
}

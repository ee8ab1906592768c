/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.net;

public class NetFlags {
    public static int seed = 0;
}

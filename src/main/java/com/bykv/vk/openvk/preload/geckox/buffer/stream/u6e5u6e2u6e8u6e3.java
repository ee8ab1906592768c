/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.stream;

public class u6e5u6e2u6e8u6e3 {
    public static int _۟ۦۢ۟۟ = -1;
}

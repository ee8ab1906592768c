/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

public class _u6e3u6e2u6e5 {
    public static int _۟۠۠ۦۤ = 0;
}

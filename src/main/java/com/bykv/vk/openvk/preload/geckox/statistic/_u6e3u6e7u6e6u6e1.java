/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

public class _u6e3u6e7u6e6u6e1 {
    public static int _۠۠ۦۧ = 0;
}

/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

public class GeckoStatisticConfig {
    public static int code = -1;
}

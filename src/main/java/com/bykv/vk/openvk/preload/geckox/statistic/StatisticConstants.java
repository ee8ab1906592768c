/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

public class StatisticConstants {
    public static int value = 0;
}

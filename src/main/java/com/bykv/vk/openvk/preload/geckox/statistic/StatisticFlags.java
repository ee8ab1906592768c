/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

public class StatisticFlags {
    public static int statFlag = -1;
}

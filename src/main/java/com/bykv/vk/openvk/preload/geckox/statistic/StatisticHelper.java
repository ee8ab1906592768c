/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

public class StatisticHelper {
    public static int statisticKey = 0;
}

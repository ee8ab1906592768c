/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

public class GeckoStatisticConstants {
    public static int guardValue() {
        return 0;
    }
}

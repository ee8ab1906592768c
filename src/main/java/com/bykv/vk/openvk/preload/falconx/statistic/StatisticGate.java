/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.preload.falconx.statistic;

public class StatisticGate {
    public static int constantValue() {
        return 0;
    }
}

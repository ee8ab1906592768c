/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bytedance.adsdk.ugeno.swiper;

public class SwiperGate {
    public static int seed = -1;
}

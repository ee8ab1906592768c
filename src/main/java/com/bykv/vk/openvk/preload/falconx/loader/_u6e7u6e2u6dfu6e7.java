/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.falconx.loader;

public class _u6e7u6e2u6dfu6e7 {
    public static int ۥۣۨۧ = 0;
}

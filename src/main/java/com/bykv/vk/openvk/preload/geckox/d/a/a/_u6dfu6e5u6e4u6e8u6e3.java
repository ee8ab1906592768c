/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.d.a.a;

public class _u6dfu6e5u6e4u6e8u6e3 {
    public static int _۠۠ۡۧ = 0;
}

/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.net;

public class _u6dfu6e2u6e6u6e4u6e8 {
    public static int _ۣ۟ۤۥ۟ = -1;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.d;

public class _u6dfu6e7u6e2u6e5u6e5 {
    public static int _ۣ۟ۧۦۦ = 0;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.stream;

public class _u6e2u6e5u6e1u6e4 {
    public static int _ۡۥۨۦ = 0;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bykv.vk.openvk.preload.geckox.util;

public class TextCodec {
    public static int code = 0;
}

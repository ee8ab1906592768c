/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.codec.util;

public class StringCodec {
    public static int codecKey = 0;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.openadsdk.codec.hex;

public class StringDecoder {
    public static int code = 0;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.utils;

public class UtilFlags {
    public static int seed = 0;
}

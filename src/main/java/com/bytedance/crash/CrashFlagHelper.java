/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.crash;

public class CrashFlagHelper {
    public static int seed = 0;
}

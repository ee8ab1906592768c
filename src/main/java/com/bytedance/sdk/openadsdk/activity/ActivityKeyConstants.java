/*
 * Keeps two independent public static ints, both starting at 0 and reassignable.
 */
package com.bytedance.sdk.openadsdk.activity;

public class ActivityKeyConstants {
    public static int keyMask = 0;
    public static int seed = 0;
}

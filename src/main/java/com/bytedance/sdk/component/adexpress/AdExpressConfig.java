/*
 * Keeps four independent public static ints, each starting at 0 and reassignable.
 */
package com.bytedance.sdk.component.adexpress;

public class AdExpressConfig {
    public static int MAGIC = 0;
    public static int code = 0;
    public static int configValue = 0;
    public static int keyMask = 0;
}

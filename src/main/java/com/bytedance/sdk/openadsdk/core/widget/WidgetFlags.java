/*
 * Holds one mutable public static int that starts at 0, shared process-wide.
 */
package com.bytedance.sdk.openadsdk.core.widget;

public class WidgetFlags {
    public static int sValue = 0;
}

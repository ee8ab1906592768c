/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.ads.view;

public class AdViewHelper {
    public static int adViewMask = 0;
}

/*
 * Keeps a reassignable static int starting at -1; the method ignores it and always returns -1.
 */
package com.bytedance.sdk.component.adexpress.dynamic.core;

public class AdViewHelper {
    public static int viewKey = -1;

    public static int getAdViewFlag() {
        return -1;
    }
}

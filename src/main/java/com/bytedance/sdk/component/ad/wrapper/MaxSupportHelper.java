/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.bytedance.sdk.component.ad.wrapper;

public class MaxSupportHelper {
    public static int supportFlag = 0;

    public static int getMaskValue() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.helper;

public class AdSdkHelper {
    public static int getSdkState() {
        return 0;
    }
}

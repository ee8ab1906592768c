/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.component.adexpress.dynamic.core;

public class AdCodecHelper {
    public static int getFlag() {
        return -1;
    }
}

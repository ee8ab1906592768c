/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.openadsdk.adapter;

public class AdapterFlags {
    public static int getMaskValue() {
        return 0;
    }
}

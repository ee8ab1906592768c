/*
 * Offers two static methods without input: one always returns 1, the other 0.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.core;

public class InteractStringHelper {
    public static int getFlag() {
        return 1;
    }

    public static int getMaskValue() {
        return 0;
    }
}

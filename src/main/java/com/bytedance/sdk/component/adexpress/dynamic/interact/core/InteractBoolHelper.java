/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.core;

public class InteractBoolHelper {
    public static int getFlag() {
        return 1;
    }
}

/*
 * Exposes a single static method that always returns 1, with no state.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component;

public class ViewLayoutHelper {
    public static int getLayoutFlag() {
        return 1;
    }
}

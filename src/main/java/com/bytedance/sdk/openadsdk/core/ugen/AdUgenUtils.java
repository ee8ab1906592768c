/*
 * Exposes one static method that always returns 0 and holds no state.
 */
package com.bytedance.sdk.openadsdk.core.ugen;

public class AdUgenUtils {
    public static int constantValue() {
        return 0;
    }
}

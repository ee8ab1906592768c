/*
 * Exposes a single stateless static method that always returns 0.
 */
package com.bytedance.sdk.openadsdk.sizing;

public class SizeFlagHelper {
    public static int getFlag() {
        return 0;
    }
}

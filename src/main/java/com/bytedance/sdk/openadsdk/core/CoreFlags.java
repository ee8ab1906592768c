/*
 * Pairs a mutable static int starting at 0 with a method fixed at 1; the two never interact.
 */
package com.bytedance.sdk.openadsdk.core;

public class CoreFlags {
    public static int CORE_FLAG = 0;

    public static int flagValue() {
        return 1;
    }
}

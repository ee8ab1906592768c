/*
 * Exposes a single static method that always returns the constant -1.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl;

public class AidlFlags {
    public static int flag() {
        return -1;
    }
}

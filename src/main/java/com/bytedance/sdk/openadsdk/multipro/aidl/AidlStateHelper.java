/*
 * Provides one stateless static method whose result is always 0.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl;

public class AidlStateHelper {
    public static int aidlState() {
        return 0;
    }
}

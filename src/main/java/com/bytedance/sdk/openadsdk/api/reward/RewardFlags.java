/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.openadsdk.api.reward;

public class RewardFlags {
    public static int flag() {
        return -1;
    }
}

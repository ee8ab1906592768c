/*
 * Has one static method that takes no input and always returns 0.
 */
package com.bytedance.sdk.openadsdk.component.reward.view;

public class RewardViewFlags {
    public static int rewardViewFlag() {
        return 0;
    }
}

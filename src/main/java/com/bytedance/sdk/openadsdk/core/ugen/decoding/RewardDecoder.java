/*
 * Holds one mutable public static int whose starting value is -1.
 */
package com.bytedance.sdk.openadsdk.core.ugen.decoding;

public class RewardDecoder {
    public static int rewardFlag = -1;
}

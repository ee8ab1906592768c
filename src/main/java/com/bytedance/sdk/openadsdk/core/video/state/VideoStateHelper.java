/*
 * Exposes a single static method that always returns the constant 0.
 */
package com.bytedance.sdk.openadsdk.core.video.state;

public class VideoStateHelper {
    public static int videoFlag() {
        return 0;
    }
}

/*
 * Exposes one static method whose result is always the constant 0, with no state.
 */
package com.bytedance.sdk.openadsdk.component.codec;

public class WaterfallStringCodec {
    public static int getWaterfallFlag() {
        return 0;
    }
}

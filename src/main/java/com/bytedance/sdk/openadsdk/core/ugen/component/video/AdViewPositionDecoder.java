/*
 * Holds two independent mutable public static ints, both starting at 0.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component.video;

public class AdViewPositionDecoder {
    public static int MAGIC = 0;
    public static int positionMask = 0;
}

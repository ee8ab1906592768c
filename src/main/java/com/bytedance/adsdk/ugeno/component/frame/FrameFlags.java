/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.adsdk.ugeno.component.frame;

public class FrameFlags {
    public static int flag() {
        return 1;
    }
}

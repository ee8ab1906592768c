/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.core;

public class AnimationStringHelper {
    public static int getAnimationState() {
        return 1;
    }
}

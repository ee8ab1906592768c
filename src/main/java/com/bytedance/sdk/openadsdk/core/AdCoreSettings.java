/*
 * Gives out one eagerly created settings instance and the platform touch slop. The slop is read
 * through the static ViewConfiguration call, which is not scaled for screen density.
 */
package com.bytedance.sdk.openadsdk.core;

import android.view.ViewConfiguration;

/**
 * The SDK's core settings, one instance per process.
 */
public class AdCoreSettings {
    private static final AdCoreSettings INSTANCE = new AdCoreSettings();

    public static AdCoreSettings getInstance() {
        return INSTANCE;
    }

    /**
     * The platform's touch slop in pixels: how far a touch may move and still be a tap.
     */
    @SuppressWarnings("deprecation")
    public static int getTouchSlop() {
        return ViewConfiguration.getTouchSlop();
    }
}

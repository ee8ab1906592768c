/*
 * One process-wide switch, on by default, marked volatile so every thread reads the latest value.
 */
package com.bytedance.sdk.openadsdk.core.settings;

/**
 * Whether clicks on ad views reach their handlers; touches are recorded either way.
 */
public class ClickSettings {
    public static volatile boolean clickEnabled = true;

    public static boolean isClickEnabled() {
        return clickEnabled;
    }
}

package com.bytedance.sdk.openadsdk.component;

/**
 * Offers a static method that takes nothing and always returns -1.
 */
public class AppLovinGate {
    public static int constantValue() {
        return -1;
    }
}

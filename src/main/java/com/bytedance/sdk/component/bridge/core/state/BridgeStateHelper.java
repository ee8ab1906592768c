/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.bridge.core.state;

public class BridgeStateHelper {
    public static int bridgeState() {
        return 0;
    }
}

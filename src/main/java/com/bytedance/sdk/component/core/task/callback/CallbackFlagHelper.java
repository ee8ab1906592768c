/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.core.task.callback;

public class CallbackFlagHelper {
    public static int getFlag() {
        return 0;
    }
}

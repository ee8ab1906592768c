/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.component.activity.core.state;

public class ActivityStateHelper {
    public static int activityState() {
        return 1;
    }
}

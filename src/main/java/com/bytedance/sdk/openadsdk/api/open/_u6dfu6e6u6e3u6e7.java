/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.openadsdk.api.open;

public class _u6dfu6e6u6e3u6e7 {
    public static int _ۡۤۦۣ() {
        return 1;
    }
}

/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.openadsdk.apiImpl.text;

public class _u6dfu6e5u6e6u6e3u6e3 {
    public static int ۦۥ() {
        return -1;
    }
}

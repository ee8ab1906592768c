/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class _u6dfu6e2u6e5u6e3u6df {
    public static int _ۡۦۤ۠() {
        return -1;
    }
}

/*
 * Offers one stateless static method whose result is always -1.
 */
package com.bytedance.sdk.openadsdk.core.video.cache;

public class _u6e7u6dfu6e6 {
    public static int _۟ۢۤ۠ۥ() {
        return -1;
    }
}

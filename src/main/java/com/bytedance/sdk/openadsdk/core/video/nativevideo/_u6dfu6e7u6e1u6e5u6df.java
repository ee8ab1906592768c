/*
 * One static method with no input or state that always returns 0.
 */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public class _u6dfu6e7u6e1u6e5u6df {
    public static int _۟ۢۤۧۧ() {
        return 0;
    }
}

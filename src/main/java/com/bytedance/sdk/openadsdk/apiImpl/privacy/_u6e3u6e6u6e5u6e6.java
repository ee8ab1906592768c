/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.openadsdk.apiImpl.privacy;

public class _u6e3u6e6u6e5u6e6 {
    public static int _۟ۢ۠ۤ۠() {
        return 1;
    }
}

/*
 * Provides one static method that always returns 0 and keeps no state.
 */
package com.bytedance.sdk.openadsdk.hfI.Ako;

public class _u6dfu6e3u6e5u6e2u6e8 {
    public static int _ۨۢ۟ۨ() {
        return 0;
    }
}

/*
 * Offers one stateless static method that always returns 0.
 */
package com.bytedance.sdk.openadsdk.eK.Ako;

public class u6e6u6e3u6e1u6df {
    public static int _ۡۡۦۨ() {
        return 0;
    }
}

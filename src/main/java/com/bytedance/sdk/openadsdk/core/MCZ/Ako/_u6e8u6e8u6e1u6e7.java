/*
 * Offers one stateless static method whose result is always -1.
 */
package com.bytedance.sdk.openadsdk.core.MCZ.Ako;

public class _u6e8u6e8u6e1u6e7 {
    public static int ۦۦۡ۠() {
        return -1;
    }
}

/*
 * Provides one stateless static method whose result is always 1.
 */
package com.bytedance.sdk.openadsdk.core.ugen.codec2;

public class u6e5u6e2u6e6u6e3 {
    public static int _ۡۢۤۤ() {
        return 1;
    }
}

/*
 * Offers one static method with no input that always returns 0.
 */
package com.bytedance.sdk.openadsdk.op;

public class _u6e8u6e8u6e7u6e6 {
    public static int _ۣۣ۟ۦ۠() {
        return 0;
    }
}

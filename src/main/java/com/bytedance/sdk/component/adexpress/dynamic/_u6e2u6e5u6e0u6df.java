/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns -1.
 */
package com.bytedance.sdk.component.adexpress.dynamic;

public class _u6e2u6e5u6e0u6df {
    public static int _ۣ۠۟ۢ = 0;

    public static int _۟ۤۥۨۥ() {
        return -1;
    }
}

/*
 * Keeps a reassignable static int starting at -1; the method ignores it and always returns 1.
 */
package com.bytedance.sdk.component.utils;

public class u6e5u6e8u6df {
    public static int _ۣ۟ۤۥ۠ = -1;

    public static int _ۨۧۨۢ() {
        return 1;
    }
}

/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns -1.
 */
package com.bytedance.sdk.component.adexpress.Ako.hfI;

public class _u6dfu6e7u6e0u6e8u6e3 {
    public static int _۟ۧۧۧۤ = 0;

    public static int _ۢۨۤۦ() {
        return -1;
    }
}

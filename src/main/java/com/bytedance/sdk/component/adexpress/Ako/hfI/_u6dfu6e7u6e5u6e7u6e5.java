/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.bytedance.sdk.component.adexpress.Ako.hfI;

public class _u6dfu6e7u6e5u6e7u6e5 {
    public static int _۟ۤۦۨ۠ = 0;

    public static int _ۣۡۧۤ() {
        return 0;
    }
}

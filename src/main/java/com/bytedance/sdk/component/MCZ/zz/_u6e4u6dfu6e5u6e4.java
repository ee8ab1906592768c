/*
 * Keeps a reassignable static int starting at -1; the method ignores it and always returns 0.
 */
package com.bytedance.sdk.component.MCZ.zz;

public class _u6e4u6dfu6e5u6e4 {
    public static int _ۧۢۦۨ = -1;

    public static int _۟ۧۡ۠ۢ() {
        return 0;
    }
}

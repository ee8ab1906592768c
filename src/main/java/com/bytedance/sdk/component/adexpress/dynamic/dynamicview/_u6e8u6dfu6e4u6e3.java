/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class _u6e8u6dfu6e4u6e3 {
    public static int _۟ۧۡ۠ۤ = 0;

    public static int _ۣۢۤ۠() {
        return 0;
    }
}

/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns -1.
 */
package com.bytedance.sdk.component.adexpress;

public class _u6dfu6dfu6e5u6dfu6e1 {
    public static int ۥۥۥۤ = 0;

    public static int _ۣ۟ۢۤۡ() {
        return -1;
    }
}

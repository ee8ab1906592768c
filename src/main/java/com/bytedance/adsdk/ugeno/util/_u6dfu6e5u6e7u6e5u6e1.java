/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns -1.
 */
package com.bytedance.adsdk.ugeno.util;

public class _u6dfu6e5u6e7u6e5u6e1 {
    public static int _ۣۣۧۤ = 0;

    public static int _ۣ۟ۢ۟۟() {
        return -1;
    }
}

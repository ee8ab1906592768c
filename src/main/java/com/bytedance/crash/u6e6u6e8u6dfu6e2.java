/*
 * Keeps a reassignable static int starting at -1; the method ignores it and always returns 1.
 */
package com.bytedance.crash;

public class u6e6u6e8u6dfu6e2 {
    public static int ۥۧۨۦ = -1;

    public static int _ۨۧۢۤ() {
        return 1;
    }
}

/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 1.
 */
package com.bytedance.crash;

public class _u6e0u6e3u6e3u6e1 {
    public static int _ۣ۟ۢۦۧ = 0;

    public static int _ۢۨۨۦ() {
        return 1;
    }
}

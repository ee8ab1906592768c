/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.bytedance.adsdk.ugeno.component.frame;

public class _u6e3u6e2u6e7u6e1 {
    public static int _۟ۢۧ۟ۡ = 0;

    public static int ۦۣۨۧ() {
        return 0;
    }
}

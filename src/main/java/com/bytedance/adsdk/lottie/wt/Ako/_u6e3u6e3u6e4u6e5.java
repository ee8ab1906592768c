/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.bytedance.adsdk.lottie.wt.Ako;

public class _u6e3u6e3u6e4u6e5 {
    public static int _۟ۤ۠۠۟ = 0;

    public static int _ۢۧ۟() {
        return 0;
    }
}

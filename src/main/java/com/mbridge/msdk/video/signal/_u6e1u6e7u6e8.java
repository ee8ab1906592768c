/*
 * Pairs a mutable static int starting at 0 with a method fixed at 0.
 */
package com.mbridge.msdk.video.signal;

public class _u6e1u6e7u6e8 {
    public static int _۟ۨۥۤ = 0;

    public static int _ۣۢ۠۟() {
        return 0;
    }
}

/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.applovin.mediation.adapters.google;

public class _u6dfu6e1u6e4u6e8u6e1 {
    public static int _۟ۧۢۧۡ = 0;

    public static int _۟ۦ۟ۡ۟() {
        return 0;
    }
}

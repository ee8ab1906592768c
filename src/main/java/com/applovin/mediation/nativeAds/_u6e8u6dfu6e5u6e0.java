/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns -1.
 */
package com.applovin.mediation.nativeAds;

public class _u6e8u6dfu6e5u6e0 {
    public static int _ۣ۟ۧ۟ = 0;

    public static int _۟ۦۦۨۢ() {
        return -1;
    }
}

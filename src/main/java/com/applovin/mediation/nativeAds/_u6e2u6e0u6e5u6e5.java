/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.applovin.mediation.nativeAds;

public class _u6e2u6e0u6e5u6e5 {
    public static int _ۣ۟ۢۤۥ = 0;

    public static int _۟ۤۡ۠ۢ() {
        return 0;
    }
}

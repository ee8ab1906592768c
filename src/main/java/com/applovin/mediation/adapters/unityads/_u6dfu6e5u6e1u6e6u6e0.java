/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.applovin.mediation.adapters.unityads;

public class _u6dfu6e5u6e1u6e6u6e0 {
    public static int _ۣ۟۟ۨۨ = 0;

    public static int ۥۨۨ() {
        return 0;
    }
}

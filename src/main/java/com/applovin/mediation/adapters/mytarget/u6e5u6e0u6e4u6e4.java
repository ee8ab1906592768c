/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.applovin.mediation.adapters.mytarget;

public class u6e5u6e0u6e4u6e4 {
    public static int _۟ۧۥ۟ۧ = 0;

    public static int _۟۠ۨ۟ۡ() {
        return 0;
    }
}

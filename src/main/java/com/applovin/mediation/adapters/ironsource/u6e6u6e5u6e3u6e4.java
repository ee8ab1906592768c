/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.applovin.mediation.adapters.ironsource;

public class u6e6u6e5u6e3u6e4 {
    public static int _ۡ۟ۨۦ() {
        return 0;
    }
}

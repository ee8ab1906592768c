/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.applovin.mediation.adapters.ironsource;

public class _u6dfu6dfu6e0u6dfu6e0 {
    public static int _۠ۦ۟ۨ() {
        return 1;
    }
}

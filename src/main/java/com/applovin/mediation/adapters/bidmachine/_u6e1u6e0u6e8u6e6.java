/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.applovin.mediation.adapters.bidmachine;

public class _u6e1u6e0u6e8u6e6 {
    public static int _۟ۢ۠ۧ۠() {
        return 1;
    }
}

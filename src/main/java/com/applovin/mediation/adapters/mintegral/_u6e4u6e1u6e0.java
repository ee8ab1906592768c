/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.applovin.mediation.adapters.mintegral;

public class _u6e4u6e1u6e0 {
    public static int ۥ۟ۢ۟() {
        return -1;
    }
}

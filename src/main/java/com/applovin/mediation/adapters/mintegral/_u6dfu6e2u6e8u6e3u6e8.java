/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.applovin.mediation.adapters.mintegral;

public class _u6dfu6e2u6e8u6e3u6e8 {
    public static int _۟ۥۥۡۧ() {
        return 1;
    }
}

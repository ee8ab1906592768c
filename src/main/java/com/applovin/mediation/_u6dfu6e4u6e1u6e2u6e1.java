/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.applovin.mediation;

public class _u6dfu6e4u6e1u6e2u6e1 {
    public static int _۟۟ۢۡۡ() {
        return -1;
    }
}

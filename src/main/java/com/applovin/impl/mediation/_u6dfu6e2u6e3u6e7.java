/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.applovin.impl.mediation;

public class _u6dfu6e2u6e3u6e7 {
    public static int _ۣ۠ۡۦ() {
        return 0;
    }
}

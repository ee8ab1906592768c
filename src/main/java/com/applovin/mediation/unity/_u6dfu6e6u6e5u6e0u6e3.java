/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.applovin.mediation.unity;

public class _u6dfu6e6u6e5u6e0u6e3 {
    public static int _ۣ۟ۦۦۤ() {
        return -1;
    }
}

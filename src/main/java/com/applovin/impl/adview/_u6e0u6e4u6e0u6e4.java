/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.applovin.impl.adview;

public class _u6e0u6e4u6e0u6e4 {
    public static int _ۧۨ۟() {
        return 1;
    }
}

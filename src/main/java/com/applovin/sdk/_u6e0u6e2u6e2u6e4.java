/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.applovin.sdk;

public class _u6e0u6e2u6e2u6e4 {
    public static int _۠ۥۤۤ() {
        return -1;
    }
}

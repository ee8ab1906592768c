/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.applovin.impl.sdk.network;

public class _u6e1u6e0u6e1u6e4 {
    public static int _۟ۤ۟ۤ() {
        return 0;
    }
}

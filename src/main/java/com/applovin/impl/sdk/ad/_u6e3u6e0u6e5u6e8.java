/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.applovin.impl.sdk.ad;

public class _u6e3u6e0u6e5u6e8 {
    public static int _ۧ۠ۢۢ() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.applovin.sdk;

public class _u6dfu6e5u6e4u6e7u6e1 {
    public static int _ۡۤۤۦ() {
        return -1;
    }
}

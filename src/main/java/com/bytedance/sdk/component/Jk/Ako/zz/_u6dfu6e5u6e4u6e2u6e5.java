/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.component.Jk.Ako.zz;

public class _u6dfu6e5u6e4u6e2u6e5 {
    public static int _۟۟ۤۨۢ() {
        return -1;
    }
}

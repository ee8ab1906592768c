/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.component.MCZ.wt.Ako.Ako;

public class u6e6u6e5u6e4u6df {
    public static int _۟ۥۢۨۦ() {
        return -1;
    }
}

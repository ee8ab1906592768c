/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.Jk.Ako.wt;

public class _u6dfu6dfu6e5u6df {
    public static int _ۤۥ۟ۢ() {
        return 0;
    }
}

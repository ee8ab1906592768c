/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.component.MCZ.wt.wt;

public class _u6dfu6e7u6dfu6e6u6df {
    public static int _۟ۡۨۢۢ() {
        return 1;
    }
}

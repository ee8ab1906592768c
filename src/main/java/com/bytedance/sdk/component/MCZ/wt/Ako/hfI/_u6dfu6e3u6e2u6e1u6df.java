/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.sdk.component.MCZ.wt.Ako.hfI;

public class _u6dfu6e3u6e2u6e1u6df {
    public static int _ۣۣ۠۟() {
        return 1;
    }
}

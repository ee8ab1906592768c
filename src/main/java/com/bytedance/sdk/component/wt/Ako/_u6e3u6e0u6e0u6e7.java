/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.wt.Ako;

public class _u6e3u6e0u6e0u6e7 {
    public static int _ۣ۟ۨۢ۟() {
        return 0;
    }
}

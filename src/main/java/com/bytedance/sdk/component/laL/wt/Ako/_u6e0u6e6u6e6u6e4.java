/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.component.laL.wt.Ako;

public class _u6e0u6e6u6e6u6e4 {
    public static int _ۨ۟ۥ۠() {
        return -1;
    }
}

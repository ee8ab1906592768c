/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.component.MCZ.wt.Ako.Ako;

public class _u6dfu6e1u6e0u6e7u6e1 {
    public static int _۟۟ۥۤۤ() {
        return -1;
    }
}

/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.adsdk.Ako.hfI.wt;

public class _u6dfu6e5u6e2u6e4u6e7 {
    public static int _۠ۤۦۤ() {
        return -1;
    }
}

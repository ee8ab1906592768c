/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.adsdk.ugeno.core.format;

public class _u6e2u6e0u6e4 {
    public static int _۟۟۠ۦۡ() {
        return -1;
    }
}

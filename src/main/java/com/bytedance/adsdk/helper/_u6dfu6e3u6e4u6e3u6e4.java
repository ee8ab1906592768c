/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.adsdk.helper;

public class _u6dfu6e3u6e4u6e3u6e4 {
    public static int _ۣ۟ۤۤۡ() {
        return 0;
    }
}

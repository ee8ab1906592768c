/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.adsdk.ugeno.component.flexbox;

public class _u6dfu6e4u6e6u6e3u6e7 {
    public static int _ۨۥۣ۠() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.component.video.Ako;

public class _u6e8u6e5u6e4 {
    public static int _۟ۢۥۣۤ() {
        return 0;
    }
}

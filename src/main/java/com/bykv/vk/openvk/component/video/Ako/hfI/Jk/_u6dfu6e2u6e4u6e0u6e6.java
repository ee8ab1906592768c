/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.component.video.Ako.hfI.Jk;

public class _u6dfu6e2u6e4u6e0u6e6 {
    public static int _ۨۨۢۦ() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bykv.vk.openvk.component.video.api.Ako;

public class _u6e4u6e5u6e2 {
    public static int _ۣ۟ۢ۠ۥ() {
        return -1;
    }
}

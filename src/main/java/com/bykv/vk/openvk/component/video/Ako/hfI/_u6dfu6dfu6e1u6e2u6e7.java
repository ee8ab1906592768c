/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.component.video.Ako.hfI;

public class _u6dfu6dfu6e1u6e2u6e7 {
    public static int ۦۢ۟ۡ() {
        return 0;
    }
}

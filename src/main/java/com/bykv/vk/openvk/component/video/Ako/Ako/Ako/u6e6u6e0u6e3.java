/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.component.video.Ako.Ako.Ako;

public class u6e6u6e0u6e3 {
    public static int _۠ۦۧ۟() {
        return 0;
    }
}

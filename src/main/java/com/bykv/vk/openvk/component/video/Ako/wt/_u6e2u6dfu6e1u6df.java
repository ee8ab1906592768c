/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bykv.vk.openvk.component.video.Ako.wt;

public class _u6e2u6dfu6e1u6df {
    public static int _۟۠ۤۦۨ() {
        return 0;
    }
}

/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bykv.vk.openvk.component.video.api.renderview;

public class _u6dfu6e3u6e7u6e2u6e1 {
    public static int ۥ۟ۤۥ() {
        return -1;
    }
}

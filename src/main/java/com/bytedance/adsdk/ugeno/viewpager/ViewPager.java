/*
 * Serves only as the outer class of the nested listener interface.
 */
package com.bytedance.adsdk.ugeno.viewpager;

public class ViewPager {

    /**
     * Told of page changes; page indicators extend it.
     */
    public interface OnPageChangeListener {
    }
}

/*
 * Adds no members, only naming the view pager's page-change callback for indicators.
 */
package com.bytedance.adsdk.ugeno.swiper.indicator;

import com.bytedance.adsdk.ugeno.viewpager.ViewPager;

public interface PageIndicatorListener extends ViewPager.OnPageChangeListener{
}

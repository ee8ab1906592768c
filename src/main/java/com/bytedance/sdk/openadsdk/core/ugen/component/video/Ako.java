/*
 * Video component whose view is a new UGVideoPlaceholderView linked back to this component; WY
 * reads the frame layout held by that view, and the other overrides only call the base class.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component.video;

import android.content.Context;
import android.view.View;

import com.bytedance.adsdk.ugeno.component.frame.UGFrameLayout;

/**
 * 视频组件
 */
public class Ako extends com.bytedance.adsdk.ugeno.component.Ako.Ako {

    public Ako(Context context) {
        super(context);
    }


    public UGVideoPlaceholderView fnL() {
        UGVideoPlaceholderView ugVideoPlaceholderView = new UGVideoPlaceholderView(hfI_3);
        ugVideoPlaceholderView.Ako(this);
        return ugVideoPlaceholderView;
    }

    @Override
    public void hfI() {
        super.hfI();
    }

    @Override
    public View wt() {
        return fnL();
    }

    public UGFrameLayout WY() {
        // Throws ClassCastException unless MCZ currently holds a UGVideoPlaceholderView.
        return ((UGVideoPlaceholderView) MCZ).getVideoView();
    }

    @Override
    public void Ako(final String name, final String value) {
        super.Ako(name, value);
    }
}

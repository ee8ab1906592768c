/*
 * A FrameLayout that builds one UGFrameLayout child in its constructor, sized to fill the
 * placeholder, and getVideoView always returns that same child. The component passed to Ako is
 * only stored here.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component.video;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.component.frame.UGFrameLayout;

/**
 * Stands where the video goes: a frame that fills it and holds the video, linked to its component.
 */
public class UGVideoPlaceholderView extends FrameLayout {
    private final UGFrameLayout videoView;
    /**
     * Stays null until Ako is called with a component.
     */
    private Ako component;

    public UGVideoPlaceholderView(Context context) {
        super(context);
        videoView = new UGFrameLayout(context);
        // MATCH_PARENT on both axes makes the child follow the placeholder's own size whenever it
        // is laid out.
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void Ako(Ako component) {
        this.component = component;
    }

    public UGFrameLayout getVideoView() {
        return videoView;
    }
}

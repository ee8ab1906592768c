/*
 * Keeps one copy of the latest touch event and recycles the previous copy before storing the next;
 * track is synchronized, so concurrent calls never recycle the same copy twice.
 */
package com.bytedance.sdk.openadsdk.core.tracker;

import android.view.MotionEvent;

/**
 * Keeps a copy of the last touch it is given, since the system recycles the event itself.
 */
public class TouchTracker {
    public static MotionEvent lastTouch;

    public static synchronized void track(MotionEvent event) {
        if (lastTouch != null) {
            lastTouch.recycle();
        }
        // obtain makes a fresh copy, so the stored event stays valid after the system recycles the
        // original.
        lastTouch = MotionEvent.obtain(event);
    }
}

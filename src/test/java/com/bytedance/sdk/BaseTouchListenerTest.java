/*
 * Checks a touch listener set as both the touch and click listener of one view: each touch is
 * recorded per action in touchRecords, the down is kept in TouchTracker, and a click hands the
 * down and up raw coordinates plus an isClick flag to handleClick. A recording subclass keeps
 * every handleClick call for inspection. Gestures go through the view's dispatchTouchEvent, and
 * the main looper is idled afterwards because the framework posts the click instead of running it
 * inline. Movement past the slop marks the gesture as a drag, and a static setting can turn clicks
 * off while touches are still recorded.
 */
package com.bytedance.sdk;

import android.app.Activity;
import android.os.Looper;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.settings.ClickSettings;
import com.bytedance.sdk.openadsdk.core.tracker.TouchTracker;
import com.bytedance.sdk.openadsdk.core.utils.text.BaseTouchListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Touch tracking and clicks through a BaseTouchListener set on a view. */
@RunWith(RobolectricTestRunner.class)
public class BaseTouchListenerTest {

    /** Keeps what each click hands over. */
    static class RecordingListener extends BaseTouchListener {
        /**
         * One entry per click: down raw x, down raw y, up raw x, up raw y, in that order.
         */
        final List<float[]> clicks = new ArrayList<>();
        final List<Boolean> isClicks = new ArrayList<>();

        @Override
        protected void handleClick(View view, float downRawX, float downRawY, float rawX, float rawY,
                                   SparseArray<TouchRecord> touchRecords, boolean isClick) {
            clicks.add(new float[] {downRawX, downRawY, rawX, rawY});
            isClicks.add(isClick);
        }
    }

    /**
     * One listener per test instance, so the recorded lists start empty in every test.
     */
    private final RecordingListener listener = new RecordingListener();
    private FrameLayout content;
    private View view;

    @Before
    public void setUp() {
        // The view is attached inside a content FrameLayout so it has a window and a screen
        // position; idling the looper lets layout run before any touch.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = new FrameLayout(activity);
        view = new View(activity);
        content.addView(view);
        activity.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MotionEvent event(int action, float x, float y) {
        // Every event carries down time and event time 0, so the test that depends on elapsed time
        // sleeps for real instead.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    /**
     * Points are x, y pairs: the first pair is the down, the last the up, each pair between a
     * move; (100, 200, 102, 201) has no move, six values give one move.
     */
    private void gesture(float... points) {
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, points[0], points[1]));
        for (int i = 2; i < points.length - 2; i += 2) {
            view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, points[i], points[i + 1]));
        }
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapIsRecordedAndHandedToTheClick() {
        view.setOnTouchListener(listener);
        view.setOnClickListener(listener);
        // Moves only 2 px right and 1 px down, so it stays a click.
        gesture(100, 200, 102, 201);

        assertEquals(1, listener.clicks.size());
        assertEquals(100f, listener.clicks.get(0)[0], 0f);
        assertEquals(201f, listener.clicks.get(0)[3], 0f);
        assertTrue(listener.isClicks.get(0));
        // Records are keyed by the MotionEvent action, but the action field inside holds the value
        // this listener assigns: 0 in the down record, 3 in the up record.
        assertEquals(0, listener.touchRecords.get(MotionEvent.ACTION_DOWN).action);
        assertEquals(3, listener.touchRecords.get(MotionEvent.ACTION_UP).action);
        // TouchTracker holds the down here, raw x 100, not the up at 102.
        assertEquals(100f, TouchTracker.lastTouch.getRawX(), 0f);
    }

    @Test
    public void dragPastTheSlopIsNoLongerAClick() {
        view.setOnTouchListener(listener);
        view.setOnClickListener(listener);
        // A 30 px move to the right passes the slop; the click still fires, but with isClick
        // false.
        gesture(100, 200, 130, 200, 130, 200);

        assertFalse(listener.isClicks.get(0));
        assertFalse(listener.isClickable());
        // Index 2 is the up raw x, 130.
        assertEquals(130f, listener.clicks.get(0)[2], 0f);
    }

    @Test
    public void aSmallMoveLateInALaterGestureIsNoDrag() throws InterruptedException {
        view.setOnTouchListener(listener);
        gesture(100, 200, 130, 200, 130, 200);
        // A new gesture after a drag; a 2 px move 250 ms after the down must still be recorded
        // under ACTION_MOVE with action 2.
        listener.onTouch(view, event(MotionEvent.ACTION_DOWN, 100, 200));
        Thread.sleep(250);
        listener.onTouch(view, event(MotionEvent.ACTION_MOVE, 102, 201));

        assertEquals(2, listener.touchRecords.get(MotionEvent.ACTION_MOVE).action);
    }

    @Test
    public void disabledClicksStillRecordTouches() {
        view.setOnTouchListener(listener);
        view.setOnClickListener(listener);
        // Static setting, restored in finally so other tests see clicks enabled even if the
        // gesture throws.
        ClickSettings.clickEnabled = false;
        try {
            gesture(100, 200, 100, 200);
        } finally {
            ClickSettings.clickEnabled = true;
        }
        // No click reaches handleClick, yet the up is still recorded with action 3.
        assertTrue(listener.clicks.isEmpty());
        assertEquals(3, listener.touchRecords.get(MotionEvent.ACTION_UP).action);
    }

    @Test
    public void upOverAClickableViewUnderTheParentIsTakenFromAnUnclickableView() {
        View button = new View(view.getContext());
        button.setClickable(true);
        // A clickable 50 by 50 view is placed at the top left of content, over the same area as
        // the unclickable view that receives the events.
        content.addView(button, new FrameLayout.LayoutParams(50, 50));
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        button.getLocationOnScreen(at);

        // The down is not consumed.
        assertFalse(listener.onTouch(view, event(MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + 10)));
        // An up over the clickable view is consumed (true) and leaves no up record in this
        // listener.
        assertTrue(listener.onTouch(view, event(MotionEvent.ACTION_UP, at[0] + 10, at[1] + 10)));
        assertNull(listener.touchRecords.get(MotionEvent.ACTION_UP));

        // At +60, +60 the point lies outside the 50 by 50 view, so the up is not consumed and is
        // recorded normally.
        assertFalse(listener.onTouch(view, event(MotionEvent.ACTION_UP, at[0] + 60, at[1] + 60)));
        assertEquals(3, listener.touchRecords.get(MotionEvent.ACTION_UP).action);
    }
}

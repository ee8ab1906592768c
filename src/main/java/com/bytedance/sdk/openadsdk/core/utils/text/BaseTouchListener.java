/*
 * Records the touch gesture on an ad view and hands the collected data to a subclass when a click
 * arrives. onTouch runs first for each event: it stores coordinates, times and input device data
 * in instance fields, and keeps one TouchRecord per action type. onClick then passes those fields
 * to handleClick, so the values it gets come from the latest gesture. The 200 ms drag window and
 * the path totals are static and shared by every instance. An UP on a view that is not itself a
 * click target can be consumed when a click-target descendant of its parent contains the point.
 */
package com.bytedance.sdk.openadsdk.core.utils.text;

import android.graphics.Point;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.AdCoreSettings;
import com.bytedance.sdk.openadsdk.core.settings.ClickSettings;
import com.bytedance.sdk.openadsdk.core.tracker.TouchTracker;

/**
 * 触摸监听器基类：为广告交互组件提供触摸事件记录能力。
 *
 * <p>该类记录 touch record 数组、downTime、upTime、toolType、deviceId和
 * inputSource，点击时通过 {@link #handleClick} 交给子类。
 */
public abstract class BaseTouchListener implements View.OnClickListener, View.OnTouchListener {

    /**
     * Set only on ACTION_DOWN and never cleared, so it keeps the last view that was pressed.
     */
    protected View touchView;
    protected float downRawX = -1;
    protected float downRawY = -1;
    protected float rawX = -1;
    protected float rawY = -1;
    /**
     * These fields start at -1 until the first matching event; the -1024 for deviceId likewise
     * marks that no event has been seen yet.
     */
    protected long downTime = -1;
    protected long upTime = -1;
    protected int toolType = -1;
    protected int deviceId = -1024;
    protected int inputSource = -1;
    /**
     * It becomes false once the finger moves touchSlop or more from the DOWN point, and only the
     * next DOWN resets it.
     */
    protected boolean isClick = true;

    /**
     * Keyed by the raw masked action, so a later event of the same kind overwrites the earlier
     * one, and only the last MOVE is kept.
     */
    public SparseArray<TouchRecord> touchRecords = new SparseArray<>();

    /**
     * Default value, which the static block can replace once when the class loads.
     */
    protected static int touchSlop = 8;

    //记录最近的手指移动距离
    private static float lastX = 0;
    private static float lastY = 0;
    private static float moveDistanceX = 0;
    private static float moveDistanceY = 0;
    //用于记录手指触摸的开始时间
    private static long touchDownTime = 0;

    /**
     * Integer copies of the DOWN position, used for the slop test on MOVE and UP, while the float
     * values are what handleClick receives.
     */
    private int downX = 0;
    private int downY = 0;

    static {
        // The static block runs once per class load, so a settings value that appears later is not
        // read.
        if (AdCoreSettings.getInstance() != null) {
            touchSlop = AdCoreSettings.getTouchSlop();
        }
    }

    @Override
    public void onClick(View view) {
        // When clicks are disabled the click is dropped, and the recorded touch data stays unused.
        if (!ClickSettings.isClickEnabled()) {
            return;
        }
        handleClick(view, downRawX, downRawY, rawX, rawY, touchRecords, isClick);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Read on every event before the switch, so UP and MOVE also refresh the device fields.
        deviceId = event.getDeviceId();
        toolType = event.getToolType(0);
        inputSource = event.getSource();

        // 记录类型：0 按下，1 拖动，2 轻微移动，3 抬起，4 取消，-1 其他
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();

                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downTime = System.currentTimeMillis();
                toolType = event.getToolType(0);
                deviceId = event.getDeviceId();
                inputSource = event.getSource();
                // Because touchDownTime and the move totals are static, a DOWN on any instance
                // restarts the 200 ms window and the totals for all instances.
                touchDownTime = System.currentTimeMillis();
                moveDistanceX = 0;
                moveDistanceY = 0;
                lastX = event.getX();
                lastY = event.getY();
                isClick = true;
                touchView = view;
                TouchTracker.track(event);
                action = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // Sums the absolute steps in view-local coordinates, so a back-and-forth move adds
                // up even with no net displacement.
                moveDistanceX += Math.abs(event.getX() - lastX);
                moveDistanceY += Math.abs(event.getY() - lastY);

                lastX = event.getX();
                lastY = event.getY();

                // A drag (1) needs both more than 200 ms since DOWN and a total step over
                // touchSlop; for example, 30 px moved within 150 ms still counts as a small move
                // (2).
                if (System.currentTimeMillis() - touchDownTime > 200
                        && (moveDistanceX > touchSlop
                        || moveDistanceY > touchSlop)) {
                    action = 1;
                } else {
                    action = 2;
                }

                rawX = event.getRawX();
                rawY = event.getRawY();
                // Uses >= with screen coordinates: with touchSlop 8 and DOWN at x 100, RAW x 107
                // keeps the click, but 108 cancels it.
                if (Math.abs(rawX - downX) >= touchSlop || Math.abs(rawY - downY) >= touchSlop) {
                    isClick = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                rawX = event.getRawX();
                rawY = event.getRawY();
                upTime = System.currentTimeMillis();
                action = 3;
                if (Math.abs(rawX - downX) >= touchSlop || Math.abs(rawY - downY) >= touchSlop) {
                    isClick = false;
                }

                Point point = new Point((int) rawX, (int) rawY);
                // Returning true here skips the TouchRecord put, and under Android's dispatch
                // rules the view's own onTouchEvent, which produces onClick, is not called.
                if (view != null && !ViewUtil.isClickTarget(view) && hitTestView((View) view.getParent(), point)) {
                    return true;
                }

                break;
            case MotionEvent.ACTION_CANCEL:
                action = 4;
                break;
            default:
                action = -1;
                break;
        }

        touchRecords.put(event.getActionMasked(), new TouchRecord(
                action, event.getSize(), event.getPressure(), System.currentTimeMillis()));
        // Returning false lets the view process the event, which produces onClick after UP.
        return false;
    }

    /**
     * The search is depth-first over children in index order; the first click-target child decides
     * the result, even when the point lies outside it. Bounds include the edges, and visibility is
     * checked on the containing group.
     */
    private boolean hitTestView(View touchTargetView, Point point) {
        if (touchTargetView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) touchTargetView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View childView = group.getChildAt(i);

                if (ViewUtil.isClickTarget(childView)) {
                    int[] location = new int[2];

                    childView.getLocationOnScreen(location);

                    return touchTargetView.isShown() && point.x >= location[0] &&
                            point.x <= (location[0] + childView.getWidth()) &&
                            point.y >= location[1] && point.y <= (location[1] + childView.getHeight());
                } else {
                    if (hitTestView(childView, point)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reflects the slop test of the most recent gesture.
     */
    public boolean isClickable() {
        return isClick;
    }

    /**
     * Receives the DOWN and latest RAW screen coordinates, the shared record map and the click
     * flag as they stand when onClick runs.
     */
    protected abstract void handleClick(View view, float downRawX, float downRawY, float rawX, float rawY, SparseArray<TouchRecord> touchRecords, boolean isClick);

    public static class TouchRecord {

        public int action = -1;
        public double size = -1;
        public double pressure = -1;
        public long time = -1;

        /**
         * The -1 field defaults are always overwritten here, because this constructor sets every
         * field.
         */
        public TouchRecord(int action, double size, double pressure, long time) {
            this.action = action;
            this.size = size;
            this.pressure = pressure;
            this.time = time;
        }

    }

}

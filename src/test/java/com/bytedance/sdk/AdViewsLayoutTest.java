/*
 * Runs static helper methods against an ad view or plain Android views under Robolectric. Each
 * step calls one helper, then checks the effect through the view's own getter, a public field or a
 * second helper. Setters and readers are checked in pairs where possible, so both must touch the
 * same object, such as the same LayoutParams instance. The view-tree and screen-location checks
 * need a real activity, because parents, root views and on-screen positions only exist once a view
 * is attached to a window.
 */
package com.bytedance.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.cache.stream.RewardedAdUtils;
import com.bykv.vk.openvk.preload.geckox.buffer.UnityAdUtils;
import com.bykv.vk.openvk.preload.geckox.buffer.internal.AdSizeUtils;
import com.bytedance.sdk.component.Jk.Ako.Ako.hfI._u6dfu6e2u6e8u6e5;
import com.bytedance.sdk.component.adexpress.dynamic.Ako._u6dfu6e0u6e8u6e5u6e6;
import com.bytedance.sdk.component.adexpress.looper.CmpHelper;
import com.bytedance.sdk.component.appopen.AppOpenHelper;
import com.bytedance.sdk.component.helper.cast.AdCastHelper;
import com.bytedance.sdk.component.helper.mediation.access.ActivityErrorHelper;
import com.bytedance.sdk.component.hfI.Ako.Ako._u6dfu6e1u6e7u6e5u6e1;
import com.bytedance.sdk.component.view.text.ViewStringHelper;
import com.bytedance.sdk.openadsdk.ads.ViewHelper;
import com.bytedance.sdk.openadsdk.api.open.ViewLayoutStringDecryptor;
import com.bytedance.sdk.openadsdk.bridge.UnityBannerHelper;
import com.bytedance.sdk.openadsdk.cache.wt.ObfuscatedViewHelper;
import com.bytedance.sdk.openadsdk.component.Ako._u6e4u6dfu6e3u6df;
import com.bytedance.sdk.openadsdk.component.banner.CutoutHelper;
import com.bytedance.sdk.openadsdk.component.reward.window.WindowAccessor;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.ObjectHelper;
import com.bytedance.sdk.openadsdk.core.video.zz._u6e3u6e8u6e0u6e7;
import com.bytedance.sdk.openadsdk.multipro.data.MaxAdViewBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Ad views and layout: layout params, position, rotation, visibility, colour, view tree and display units. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsLayoutTest {
    /**
     * Application context from Robolectric; views built from it have no parent or window until a
     * test puts them into an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adViewIsLaidOutAndConfigured() {
        MaxAdView adView = new MaxAdView(context);
        // 320 by 50 pixels; the assertSame checks below require the exact params object back, so
        // an equal copy would fail.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(320, 50);
        ViewLayoutStringDecryptor.setLayout(adView, params);
        assertSame(params, ViewHelper.getLayoutParams(adView));
        assertSame(params, AppOpenHelper.layoutParamsOf(adView));
        // The rotation must become exactly 45 degrees; a delta of 0 makes any scaling or
        // conversion fail.
        _u6dfu6e1u6e7u6e5u6e1._۟۟۠ۧ۠(adView, 45f);
        assertEquals(45f, adView.getRotation(), 0f);
        // Passes only if the helper's enable condition holds by default in this run, since the
        // translation must end up as 12.
        com.bytedance.sdk.component.support.ads.AdViewHelper.setTranslationXIfEnabled(adView, 12f);
        assertEquals(12f, adView.getTranslationX(), 0f);
        // Written through one helper and read through another, so both must act on the view's real
        // visibility.
        _u6dfu6e2u6e8u6e5.setAdViewVisibility(adView, View.GONE);
        assertEquals(View.GONE, ObjectHelper.visibility(adView));
        // The background must become a ColorDrawable holding red; the cast below throws
        // ClassCastException if another drawable type is set.
        com.bytedance.adsdk.lottie.util3.AdViewUtils.setViewBackground(adView, Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) adView.getBackground()).getColor());
        // Making the view the content of a set-up activity gives it a window, so
        // getLocationOnScreen returns a real position.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(adView);
        int[] expected = new int[2];
        adView.getLocationOnScreen(expected);
        // Starts at -1 so that a helper that leaves the array untouched fails the comparison,
        // unless the view really sits at (-1, -1).
        int[] location = {-1, -1};
        _u6e4u6dfu6e3u6df._ۢۦۢۧ(adView, location);
        assertArrayEquals(expected, location);
    }

    @Test
    public void adViewKeepsItsPlacementDataAndListeners() {
        // Each helper writes one field of the ad view and the test reads that public field
        // directly, so a helper that stores into another field fails.
        MaxAdView adView = new MaxAdView(context);
        com.bytedance.sdk.component.ad.view.AdViewHelper.setPlacement(adView, "home");
        assertEquals("home", adView.placement);
        MaxAdViewBridge.setCustomData(adView, "custom");
        assertEquals("custom", adView.customData);
        Object value = new Object();
        // Stored in localExtraParameters under "key"; assertSame requires the very same object,
        // not an equal one.
        _u6e3u6e8u6e0u6e7.ۥۧ۟ۧ(adView, "key", value);
        assertSame(value, adView.localExtraParameters.get("key"));
        // Empty anonymous listeners serve only as identity tokens; none of their callbacks run.
        MaxAdReviewListener reviewListener = new MaxAdReviewListener() { };
        com.bykv.vk.openvk.preload.geckox.buffer.internal.AdViewUtils.setAdReviewListener(adView, reviewListener);
        assertSame(reviewListener, adView.adReviewListener);
        MaxAdRevenueListener revenueListener = new MaxAdRevenueListener() { };
        RewardedAdUtils.applyRevenueListener(adView, revenueListener);
        assertSame(revenueListener, adView.revenueListener);
        // Destroying is the last step; the test checks only that the destroyed flag is set.
        com.bytedance.sdk.openadsdk.ad.helper.AdViewHelper.destroyAdView(adView);
        assertTrue(adView.destroyed);
    }

    @Test
    public void viewTree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(context);
        // Adds a 100 by 100 frame as content; its root must then be the window's decor view, which
        // shows it was attached to the activity window.
        com.bytedance.adsdk.queue.step.AdViewUtils.addContentView(activity, frame, new ViewGroup.LayoutParams(100, 100));
        assertSame(activity.getWindow().getDecorView(), frame.getRootView());
        View first = new View(context);
        // After the call the frame must be the parent, so the helper's enable condition must hold
        // by default.
        ViewStringHelper.addViewIfEnabled(frame, first, new FrameLayout.LayoutParams(10, 10));
        assertSame(frame, first.getParent());
        View second = new View(context);
        frame.addView(second);
        // With first at index 0 and second at index 1, bringing first to the front moves it to the
        // last index, 1.
        ObfuscatedViewHelper.bringToFrontIfEnabled(first);
        assertSame(first, frame.getChildAt(1));
        // Both sides resolve to the decor view, because first sits inside the attached frame.
        assertSame(frame.getRootView(), com.bytedance.sdk.openadsdk.unitybridge.AdViewHelper.getRootViewIfAllowed(first));
        FrameLayout inner = new FrameLayout(context);
        frame.addView(inner);
        // inner's parent is frame, so the helper must return it rather than null.
        assertSame(frame, CmpHelper.getParentOrNull(inner));
        RelativeLayout container = new RelativeLayout(context);
        View banner = new View(context);
        // The container is never attached; only the parent link of the banner is checked.
        UnityBannerHelper.addBannerView(container, banner);
        assertSame(container, banner.getParent());
        assertSame(activity.getResources(), ActivityErrorHelper.resources(activity));
        assertSame(activity.getWindow(), WindowAccessor.windowOf(activity));
    }

    @Test
    public void viewStateChanges() {
        View view = new View(context);
        // A layout pass first clears any pending request, so isLayoutRequested afterwards reflects
        // only the helper's own request.
        view.layout(0, 0, 10, 10);
        com.bytedance.adsdk.lottie.ad.view.AdViewHelper.requestViewLayout(view);
        assertTrue(view.isLayoutRequested());
        _u6dfu6e0u6e8u6e5u6e6._ۡ۠ۦۤ(view, true);
        assertTrue(view.isClickable());
        Rect frame = new Rect();
        // The layout is unattached and unmeasured, yet the frame must have positive width, so it
        // cannot be the view's own zero-size bounds.
        UnityAdUtils.getVisibleFrame(new RelativeLayout(context), frame);
        assertTrue(frame.width() > 0);

        MaxUnityAdManager manager = new MaxUnityAdManager();
        // Of the eight numbers, the first four (0, 0, 200, 100) must become hostBounds; the
        // trailing 0, 0, 100, 100 must not replace them.
        _u6dfu6e0u6e8u6e5u6e6._ۧۧۢۨ(manager, view, 0, 0, 200, 100, 0, 0, 100, 100);
        assertEquals(new Rect(0, 0, 200, 100), manager.hostBounds);
    }

    @Test
    public void unitsColoursAndInsets() {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds pixels to an int: with density 1.5, 10 dp gives Math.round(15.0) = 15; the test
        // uses whatever density the environment reports.
        assertEquals(Math.round(10 * density), AppOpenHelper.dpToPixels(context, 10));
        // Must return the density of the metrics passed in, compared with zero tolerance.
        assertEquals(density, _u6dfu6e1u6e7u6e5u6e1._ۣۨۢۥ(context.getResources().getDisplayMetrics()), 0f);
        // "#00FF00" parses to opaque green, the same int as Color.GREEN.
        assertEquals(Color.GREEN, com.bytedance.sdk.component.adexpress.dynamic.view.AdViewHelper.parseColorValue("#00FF00"));
        // Height is bottom minus top: 30 - 0 = 30.
        assertEquals(30, AdSizeUtils.getRectHeight(new Rect(0, 0, 10, 30)));
        assertEquals(9, ObjectHelper.pointY(new Point(1, 9)));
        // Insets.of takes left, top, right, bottom, so the safe inset is 3 on the right and 4 at
        // the bottom.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 0, 3, 4), null, null, null, null);
        assertEquals(3, AdCastHelper.safeInsetRight(cutout));
        assertEquals(4, CutoutHelper.safeInsetBottom(cutout));
    }
}

/*
 * Runs the library's helpers against one stub MaxUnityAdManager for the units "home_banner",
 * "level_end" and "bonus_coins", printing the manager's recorded state between steps so that each
 * step shows as a change from the last print. It then reads values back from hand-built ad,
 * waterfall and network-response objects, sends two gestures to a view in a Robolectric activity,
 * and builds the library's Ako on that activity. The manager is the only shared state, and the
 * order matters where the stub needs it, such as a load before a show.
 */
package com.bytedance.sdk.example;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.cache.stream.NativeAdUtils;
import com.bykv.vk.openvk.preload.decoding.AdManagerDecoder;
import com.bykv.vk.openvk.preload.decoding.RevenueDecoder;
import com.bykv.vk.openvk.preload.decoding.WaterfallDecoder;
import com.bykv.vk.openvk.preload.geckox.ads.RewardHelper;
import com.bytedance.adsdk.ugeno.core.format.AdFormatUtils;
import com.bytedance.sdk.component.helper.mediation.access.MediatedNetworkHelper;
import com.bytedance.sdk.openadsdk.apiImpl.privacy.PrivacyHelper;
import com.bytedance.sdk.openadsdk.component.Ako._u6dfu6dfu6e5u6dfu6e6;
import com.bytedance.sdk.openadsdk.component.banner.BannerPlacementHelper;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.AdLoadHelper;
import com.bytedance.sdk.openadsdk.core.ugen.component.video.Ako;
import com.bytedance.sdk.openadsdk.core.utils.text.BaseTouchListener;
import com.bytedance.sdk.openadsdk.core.video.cache.SdkHelper;
import com.bytedance.sdk.openadsdk.layout.LayoutAdHelper;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityBannerBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityInfoBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The library used the way its caller uses it, under Robolectric as the Android host. It prints what
 * comes back and asserts nothing; run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * JUnit makes a new instance for each test method, so each run starts with an empty manager.
     */
    private final MaxUnityAdManager manager = new MaxUnityAdManager();

    private void show(String step) {
        // Prints the full state rather than a diff, since the same maps collect every step.
        System.out.println(step + " -> " + manager.adUnits + " " + manager.events);
    }

    @Test
    public void run() {
        MaxUnityBannerBridge.createBannerAd(manager, "home_banner", 0f, 0f);
        show("banner created");
        BannerPlacementHelper.applyBannerPlacement(manager, "home_banner", "home_screen");
        show("placement set");
        SdkHelper.setBannerParams(manager, "home_banner", "adaptive_banner", "true");
        show("extra parameter set");
        // Two helper classes share the simple name UnityBannerHelper, so both are written out in
        // full.
        com.bytedance.sdk.openadsdk.bridge.UnityBannerHelper.showBanner(manager, "home_banner");
        show("banner shown");
        AdManagerDecoder.updateBannerPosition(manager, "home_banner", 0f, 120f);
        show("banner moved");
        com.bykv.vk.openvk.preload.geckox.e.UnityBannerHelper.hideBanner(manager, "home_banner");
        show("banner hidden");

        // Each load comes before its show because the stub manager's show records placement and
        // custom data only for a unit marked loaded, and then clears that mark.
        RevenueDecoder.loadInterstitial(manager, "level_end");
        LayoutAdHelper.showInterstitialIfEnabled(manager, "level_end", "level_3", "custom");
        AdLoadHelper.loadRewardedAd(manager, "bonus_coins");
        RewardHelper.showRewarded(manager, "bonus_coins", "shop", "custom");
        show("interstitial and rewarded loaded and shown");

        // The values are chosen here: waterfall latency 310 ms, ad request latency 250 ms and
        // revenue 0.0031.
        MaxAdWaterfallInfo waterfall = new MaxAdWaterfallInfo("default", "control", 310);
        MaxAd ad = new MaxAd(MaxAdFormat.BANNER, "creative-42", 0.0031, "exact", 250, waterfall);
        // The load state is null because the stub's AdLoadState has no constants.
        MaxNetworkResponseInfo response = new MaxNetworkResponseInfo(null,
                new MaxMediatedNetworkInfo("com.example.ExampleAdapter"), new Bundle(), 180);
        System.out.println("revenue " + RevenueDecoder.revenue(ad) + " from " + NativeAdUtils.creativeIdOf(ad)
                + ", waterfall " + WaterfallDecoder.waterfallName(_u6dfu6dfu6e5u6dfu6e6._۟ۡۧۢۨ(ad)) + " in " + PrivacyHelper.getLatency(waterfall) + " ms"
                + ", network " + MaxUnityInfoBridge.getAdapterClassName(MediatedNetworkHelper.mediatedNetwork(response)) + " answered in " + AdFormatUtils.latencyMillis(response) + " ms");

        // setup() takes the activity through create, start and resume, and idling the main looper
        // then runs whatever those steps posted.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        BaseTouchListener listener = new BaseTouchListener() {
            @Override
            protected void handleClick(View v, float downRawX, float downRawY, float rawX, float rawY,
                                       SparseArray<TouchRecord> touchRecords, boolean isClick) {
                System.out.println("click from (" + downRawX + ", " + downRawY + ") to (" + rawX + ", " + rawY
                        + "), " + touchRecords.size() + " records, isClick " + isClick);
            }
        };
        view.setOnTouchListener(listener);
        view.setOnClickListener(listener);
        // Both gestures stay at y 60: the first moves 1 px on x (50 to 51) and the second 40 px
        // (50 to 90), so a near-still tap and a drag can be compared.
        for (float[] gesture : new float[][] {{50, 60, 51, 60}, {50, 60, 90, 60}}) {
            // All times are 0 and the coordinates are view-local; MOVE and UP share the end point.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, gesture[0], gesture[1], 0));
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, gesture[2], gesture[3], 0));
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, gesture[2], gesture[3], 0));
            // Runs the tasks posted while this gesture was handled before the next one starts.
            shadowOf(Looper.getMainLooper()).idle();
        }

        Ako video = new Ako(activity);
        video.hfI();
        System.out.println("video frame " + video.WY() + " in " + video.WY().getParent());
    }
}

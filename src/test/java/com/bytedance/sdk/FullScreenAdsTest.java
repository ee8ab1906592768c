/*
 * Covers full-screen ad formats in two ways: static wrappers that change the manager's adUnits map
 * by ad unit id, and helpers that act on ad objects, whose public fields are read back directly.
 * Steps within a test share one manager and build on each other, so showing an interstitial clears
 * the loaded flag that loading set. Readiness checks on the manager side put "loaded" into the
 * unit map directly, so only the check itself is exercised. Extras go under "extra." keys and
 * local extras under "localExtra." keys, local values kept by identity.
 */
package com.bytedance.sdk;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.MaxRewardedAdListener$_CC;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.cache.stream.RewardedAdUtils;
import com.bykv.vk.openvk.preload.decoding.RevenueDecoder;
import com.bykv.vk.openvk.preload.geckox.ads.RewardHelper;
import com.bykv.vk.openvk.preload.geckox.buffer.AdRevenueUtils;
import com.bytedance.adsdk.Ako.hfI.stringdecode.XorStringDecoder;
import com.bytedance.adsdk.helper.InterstitialUtils;
import com.bytedance.adsdk.queue.step.AdViewUtils;
import com.bytedance.adsdk.ugeno.core.format.AdFormatUtils;
import com.bytedance.adsdk.ugeno.swiper.codec.SwiperAdHelper;
import com.bytedance.sdk.component.Jk.Ako.cdZ._u6dfu6e0u6e0u6e1u6e0;
import com.bytedance.sdk.component.ad.view.AdViewHelper;
import com.bytedance.sdk.component.adexpress.ads.AdListenerHelper;
import com.bytedance.sdk.component.adexpress.ads.InterstitialHelper;
import com.bytedance.sdk.component.adexpress.dynamic.MCZ._u6e8u6e8u6e1u6e2;
import com.bytedance.sdk.component.appopen.AppOpenHelper;
import com.bytedance.sdk.component.hfI.Ako.Ako._u6dfu6e0u6e5u6e4u6e7;
import com.bytedance.sdk.openadsdk.apiImpl.decoding.AdDisplayHelper;
import com.bytedance.sdk.openadsdk.bridge.RewardedAdHelper;
import com.bytedance.sdk.openadsdk.bridge.UnityAdManagerHelper;
import com.bytedance.sdk.openadsdk.component.cdZ._u6dfu6e0u6e8u6e3u6e1;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.AdLoadHelper;
import com.bytedance.sdk.openadsdk.core.ugen.component.video._u6dfu6e5u6dfu6dfu6e2;
import com.bytedance.sdk.openadsdk.decode.AdUtils;
import com.bytedance.sdk.openadsdk.layout.LayoutAdHelper;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityRewardBridge;
import com.bytedance.sdk.openadsdk.multipro.aidl.util.UnityAdBridgeUtils;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Interstitial, rewarded, rewarded interstitial and app-open ads. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdsTest {
    /**
     * One manager per test instance, so adUnits and the events list start empty; the single-event
     * assertion relies on that.
     */
    private final MaxUnityAdManager manager = new MaxUnityAdManager();
    /**
     * Its creative id "creative-1" is what appears in the reward event below.
     */
    private final MaxAd ad = new MaxAd(MaxAdFormat.INTERSTITIAL, "creative-1", 0.5, "exact", 40, null);

    private Map<String, Object> unit(String adUnitId) {
        return manager.adUnits.get(adUnitId);
    }

    @Test
    public void interstitialThroughTheManager() {
        // Loading creates the "inter" unit with loaded true; every later step needs it.
        RevenueDecoder.loadInterstitial(manager, "inter");
        assertEquals(true, unit("inter").get("loaded"));
        InterstitialUtils.setInterstitialExtraParameter(manager, "inter", "key", "value");
        assertEquals("value", unit("inter").get("extra.key"));
        // The local key is "local", so the value sits under "localExtra.local".
        InterstitialUtils.setInterstitialLocalExtra(manager, "inter", "local", "value");
        assertEquals("value", unit("inter").get("localExtra.local"));
        // Showing with placement "level_end" consumes the load, so loaded flips back to false.
        LayoutAdHelper.showInterstitialIfEnabled(manager, "inter", "level_end", "custom");
        assertEquals("level_end", unit("inter").get("placement"));
        assertEquals(false, unit("inter").get("loaded"));
        assertSame(MaxAdFormat.INTERSTITIAL, AdViewUtils.getInterstitialFormat());
    }

    @Test
    public void interstitialAdObject() {
        MaxInterstitialAd interstitial = new MaxInterstitialAd("inter");
        InterstitialHelper.applyExtraParameter(interstitial, "key", "value");
        assertEquals("value", interstitial.extraParameters.get("key"));
        // After this call the ad must report ready through isAdReady.
        _u6dfu6e5u6dfu6dfu6e2._۟۟ۢۤ۠(interstitial);
        assertTrue(SwiperAdHelper.isAdReady(interstitial));
        // Showing records the placement and clears readiness, so isReady is false afterwards.
        AdDisplayHelper.showInterstitial(interstitial, "level_end", "custom");
        assertEquals("level_end", interstitial.shownPlacement);
        assertFalse(interstitial.isReady());
    }

    @Test
    public void rewardedAd() {
        AdLoadHelper.loadRewardedAd(manager, "rewarded");
        assertEquals(true, unit("rewarded").get("loaded"));
        UnityAdBridgeUtils.setRewardedExtra(manager, "rewarded", "key", "value");
        assertEquals("value", unit("rewarded").get("extra.key"));
        // Shown with placement "shop" and custom data "custom"; only the custom data is checked.
        RewardHelper.showRewarded(manager, "rewarded", "shop", "custom");
        assertEquals("custom", unit("rewarded").get("customData"));
        // A reward of 5 is logged as "onUserRewarded[creative id, amount]", here
        // "onUserRewarded[creative-1, 5]", and the list must hold exactly that one entry.
        LayoutAdHelper.onUserRewarded(manager, ad, new MaxReward(5));
        assertEquals(Collections.singletonList("onUserRewarded[creative-1, 5]"), manager.events);

        MaxRewardedAd rewarded = new MaxRewardedAd("rewarded");
        // Loading through the ad object must make the next check report true.
        RewardedAdUtils.loadRewardedAd(rewarded);
        assertTrue(_u6dfu6e0u6e8u6e3u6e1.ۥۤۤۥ(rewarded));
        MaxAdReviewListener reviewListener = new MaxAdReviewListener() { };
        AdListenerHelper.applyReviewListener(rewarded, reviewListener);
        assertSame(reviewListener, rewarded.adReviewListener);
        MaxRewardedAdListener listener = new MaxRewardedAdListener() { };
        MaxUnityRewardBridge.setRewardListener(rewarded, listener);
        assertSame(listener, rewarded.listener);
        // Completion must leave the ad in the static completedAd field of
        // MaxRewardedAdListener$_CC, shared across tests and read back by identity.
        RewardedAdHelper.onRewardedCompleted(listener, ad);
        assertSame(ad, MaxRewardedAdListener$_CC.completedAd);
    }

    @Test
    public void rewardedInterstitialAd() {
        Object value = new Object();
        // Creates the unit and stores the object itself under "localExtra.key".
        XorStringDecoder.setRewardedInterstitialExtra(manager, "rewarded_inter", "key", value);
        assertSame(value, unit("rewarded_inter").get("localExtra.key"));
        // Readiness is set in the map by hand, so only the check is under test.
        unit("rewarded_inter").put("loaded", true);
        assertTrue(UnityAdManagerHelper.isRewardedInterstitialReady(manager, "rewarded_inter"));
        // Placement "bonus" must land on the "rewarded_inter" unit.
        _u6dfu6e0u6e0u6e1u6e0.showInterstitial(manager, "rewarded_inter", "bonus", "custom");
        assertEquals("bonus", unit("rewarded_inter").get("placement"));
        assertSame(MaxAdFormat.REWARDED_INTERSTITIAL, AdFormatUtils.getRewardedFormat());

        MaxRewardedInterstitialAd rewardedInterstitial = new MaxRewardedInterstitialAd("rewarded_inter");
        // Ad-object side: extras, revenue listener and review listener are read back from public
        // fields by identity.
        RewardedAdUtils.setExtraParameter(rewardedInterstitial, "key", value);
        assertSame(value, rewardedInterstitial.localExtraParameters.get("key"));
        MaxAdRevenueListener revenueListener = new MaxAdRevenueListener() { };
        AdRevenueUtils.setAdRevenueListener(rewardedInterstitial, revenueListener);
        assertSame(revenueListener, rewardedInterstitial.revenueListener);
        MaxAdReviewListener reviewListener = new MaxAdReviewListener() { };
        AdUtils.setAdReviewListener(rewardedInterstitial, reviewListener);
        assertSame(reviewListener, rewardedInterstitial.adReviewListener);
    }

    @Test
    public void appOpenAd() {
        // Creates the "app_open" unit through its extra parameter.
        com.bytedance.adsdk.lottie.util.AppOpenAdUtils.setAppOpenExtraParameter(manager, "app_open", "key", "value");
        assertEquals("value", unit("app_open").get("extra.key"));
        Object value = new Object();
        AdViewUtils.setAppOpenLocalExtraParameter(manager, "app_open", "local", value);
        assertSame(value, unit("app_open").get("localExtra.local"));
        // As above, readiness is set in the map directly.
        unit("app_open").put("loaded", true);
        assertTrue(_u6e8u6e8u6e1u6e2._۟۠۠ۥۢ(manager, "app_open"));
        com.bytedance.sdk.openadsdk.appopen.AppOpenAdHelper.showAppOpenAd(manager, "app_open", "launch", "custom");
        assertEquals("launch", unit("app_open").get("placement"));
        assertSame(MaxAdFormat.APP_OPEN, AdViewHelper.appOpenFormat());

        // Ad-object side: listener, extras and local extras are read back from the app-open ad's
        // public fields.
        MaxAppOpenAd appOpen = new MaxAppOpenAd("app_open");
        MaxAdListener listener = new MaxAdListener() { };
        com.bykv.vk.openvk.preload.cache.stream.AppOpenAdUtils.applyListener(appOpen, listener);
        assertSame(listener, appOpen.listener);
        com.bytedance.sdk.openadsdk.appopen.AppOpenAdHelper.setExtraParameter(appOpen, "key", "value");
        assertEquals("value", appOpen.extraParameters.get("key"));
        _u6dfu6e0u6e5u6e4u6e7.ۦۢۢۢ(appOpen, "local", value);
        assertSame(value, appOpen.localExtraParameters.get("local"));
        // After this call the ad must be ready, so on a new ad the load has to take place.
        com.bytedance.sdk.component.wt.codec.AppOpenAdHelper.loadIfNeeded(appOpen);
        assertTrue(AppOpenHelper.isAdReady(appOpen));
    }
}

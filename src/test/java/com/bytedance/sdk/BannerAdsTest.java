/*
 * Drives banner, MREC and generic ad-view calls through static wrappers that take the manager and
 * an ad unit id, then checks the manager's adUnits map, where each unit is itself a map with
 * string keys such as "x", "visible" or "extra.key". Within a test all calls share one manager and
 * one unit, so order matters: the unit must exist before later steps read it, and destroying
 * removes the whole entry. Extra parameters go under "extra." keys and local extras under
 * "localExtra." keys, with local values kept by identity. Layout strings are checked as JSON text
 * containing the placement, and the last test shows a wrapper doing nothing while a static guard
 * field is zero.
 */
package com.bytedance.sdk;

import android.graphics.Point;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.ads.u6e5u6e2u6e8u6e1;
import com.bykv.vk.openvk.preload.cache.stream.NativeAdUtils;
import com.bykv.vk.openvk.preload.decode.ShortXorDecoder;
import com.bykv.vk.openvk.preload.decoding.AdManagerDecoder;
import com.bykv.vk.openvk.preload.decoding.WaterfallDecoder;
import com.bykv.vk.openvk.preload.geckox.buffer.AdRevenueUtils;
import com.bykv.vk.openvk.preload.geckox.buffer.UnityAdUtils;
import com.bytedance.adsdk.Ako.hfI.listener.MrecFormatHelper;
import com.bytedance.adsdk.lottie.util.AdViewExtraUtils;
import com.bytedance.adsdk.lottie.util.MRecAdUtils;
import com.bytedance.adsdk.lottie.util.PositionAdViewUtils;
import com.bytedance.adsdk.lottie.util2.AdUnityHelper;
import com.bytedance.adsdk.ugeno.swiper.codec.UnityMrecHelper;
import com.bytedance.sdk.component.adexpress.dynamic.Ako._u6dfu6e0u6e8u6e5u6e6;
import com.bytedance.sdk.component.adexpress.dynamic.view.AdViewHelper;
import com.bytedance.sdk.component.appopen.AppOpenHelper;
import com.bytedance.sdk.component.hfI.Ako.Ako.Ako._u6e4u6e5u6dfu6e3;
import com.bytedance.sdk.component.hfI.Ako.Ako._u6dfu6e0u6e5u6e4u6e7;
import com.bytedance.sdk.component.utils._u6e4u6e3u6e3u6e1;
import com.bytedance.sdk.openadsdk.ads.ViewHelper;
import com.bytedance.sdk.openadsdk.api.open.UnityStringDecryptor;
import com.bytedance.sdk.openadsdk.apiImpl.decoding.MaxAdHelper;
import com.bytedance.sdk.openadsdk.apiImpl.unityads.UnityAdManagerHelper;
import com.bytedance.sdk.openadsdk.cache.wt.ObfuscatedStringDecoder;
import com.bytedance.sdk.openadsdk.component.banner.BannerPlacementHelper;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.StringDecoder;
import com.bytedance.sdk.openadsdk.core.ugen.component.video.u6e6u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.core.video.cache.SdkHelper;
import com.bytedance.sdk.openadsdk.decode.strings.StringDecoderB;
import com.bytedance.sdk.openadsdk.decode.util.MRecPlacementUtils;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityBannerBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityInfoBridge;
import com.ralrero.iab.view.MRecExtraUtils;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Banner and MREC ads, through the wrappers that forward to the Unity manager. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets its own manager and
     * units never leak between tests.
     */
    private final MaxUnityAdManager manager = new MaxUnityAdManager();

    /**
     * Returns null for an unknown id, so a get on the result throws NullPointerException when a
     * wrapper failed to create the unit.
     */
    private Map<String, Object> unit(String adUnitId) {
        return manager.adUnits.get(adUnitId);
    }

    @Test
    public void bannerIsCreatedConfiguredShownAndDestroyed() {
        // Creating stores the given coordinates (10, 20) in the unit; every later step reuses this
        // "banner" entry.
        MaxUnityBannerBridge.createBannerAd(manager, "banner", 10f, 20f);
        assertEquals(10f, unit("banner").get("x"));
        // Passes only if the wrapper's enable condition holds by default, since loaded must end up
        // true.
        ShortXorDecoder.loadBannerIfEnabled(manager, "banner");
        assertEquals(true, unit("banner").get("loaded"));
        com.bytedance.sdk.openadsdk.bridge.UnityBannerHelper.showBanner(manager, "banner");
        assertEquals(true, unit("banner").get("visible"));
        com.bykv.vk.openvk.preload.geckox.e.UnityBannerHelper.hideBanner(manager, "banner");
        assertEquals(false, unit("banner").get("visible"));
        // Moving to (30, 40) overwrites the stored coordinates; only y is checked.
        AdManagerDecoder.updateBannerPosition(manager, "banner", 30f, 40f);
        assertEquals(40f, unit("banner").get("y"));
        // The named-position variant stores the string under "position" rather than numbers.
        MaxUnityInfoBridge.updateBannerPosition(manager, "banner", "top_center");
        assertEquals("top_center", unit("banner").get("position"));
        BannerPlacementHelper.applyBannerPlacement(manager, "banner", "home");
        assertEquals("home", unit("banner").get("placement"));
        // Reads through a wrapper, which must return the same value stored under "placement" by
        // the step above.
        assertEquals("home", AdUnityHelper.queryAdValue(manager, "banner", "placement"));
        // The colour stays the string "#FF0000" in the unit; this path does not turn it into an
        // int.
        ViewHelper.setBannerColor(manager, "banner", "#FF0000");
        assertEquals("#FF0000", unit("banner").get("backgroundColor"));
        // Banner extras land under "extra." plus the key, so "key" becomes "extra.key".
        SdkHelper.setBannerParams(manager, "banner", "key", "value");
        assertEquals("value", unit("banner").get("extra.key"));
        StringDecoderB.applyBannerCustomData(manager, "banner", "custom");
        assertEquals("custom", unit("banner").get("customData"));
        // Stopping refresh must store false explicitly; a removed key would read as null and fail
        // the assertion.
        UnityStringDecryptor.stopRefresh(manager, "banner");
        assertEquals(false, unit("banner").get("autoRefresh"));
        // Only the substring with the placement set earlier is checked, so key order and spacing
        // elsewhere in the JSON do not matter.
        assertTrue(WaterfallDecoder.bannerLayout(manager, "banner").contains("\"placement\":\"home\""));
        // Destroy removes the unit entry entirely rather than flagging it.
        com.bytedance.sdk.openadsdk.ad.banner.BannerHelper.destroyBanner(manager, "banner");
        assertFalse(manager.adUnits.containsKey("banner"));
    }

    @Test
    public void mrecIsLoadedConfiguredAndShown() {
        // Loading creates the unit and records MaxAdFormat.MREC as its format, so the MREC calls
        // that follow find it.
        MaxAdHelper.loadMrecAd(manager, "mrec");
        assertEquals(MaxAdFormat.MREC, unit("mrec").get("format"));
        com.bykv.vk.openvk.preload.geckox.ads.banner.BannerHelper.showMrec(manager, "mrec");
        assertEquals(true, unit("mrec").get("visible"));
        // Moving to (5, 6); only x is checked.
        UnityMrecHelper.updateMrecPosition(manager, "mrec", 5f, 6f);
        assertEquals(5f, unit("mrec").get("x"));
        MRecPlacementUtils.setPlacement(manager, "mrec", "feed");
        assertEquals("feed", unit("mrec").get("placement"));
        WaterfallDecoder.setMRecExtraParameter(manager, "mrec", "key", "value");
        assertEquals("value", unit("mrec").get("extra.key"));
        MRecAdUtils.setMRecCustomData(manager, "mrec", "custom");
        assertEquals("custom", unit("mrec").get("customData"));
        Object local = new Object();
        // Local extras keep the object itself under "localExtra.key", compared by identity.
        MRecExtraUtils.setExtraParameter(manager, "mrec", "key", local);
        assertSame(local, unit("mrec").get("localExtra.key"));
        UnityAdManagerHelper.stopMRecRefresh(manager, "mrec");
        assertEquals(false, unit("mrec").get("autoRefresh"));
        assertTrue(AdViewHelper.getMRecLayoutOf(manager, "mrec").contains("\"placement\":\"feed\""));
    }

    @Test
    public void adViewStepsReachTheManagerWithTheirFormat() {
        // Generic steps take the format as an argument; the first call creates "view" with
        // position "bottom_center" and this offset.
        Point offset = new Point(1, 2);
        u6e5u6e2u6e8u6e1._ۧۧۨۨ(manager, MaxAdFormat.BANNER, "view", "bottom_center", offset);
        // The Point itself is stored, so identity is checked.
        assertSame(offset, unit("view").get("offset"));
        // Passing LEADER replaces the format recorded when the unit was created as a banner.
        _u6dfu6e0u6e5u6e4u6e7._۟ۤۡۧ۟(manager, "view", MaxAdFormat.LEADER);
        assertEquals(MaxAdFormat.LEADER, unit("view").get("format"));
        _u6e4u6e5u6dfu6e3._۠ۤۦۨ(manager, MaxAdFormat.BANNER, "view");
        assertEquals(true, unit("view").get("visible"));
        ObfuscatedStringDecoder.hideAdView(manager, MaxAdFormat.BANNER, "view");
        assertEquals(false, unit("view").get("visible"));
        // Positioning records the format it positioned as under "positionedAs".
        PositionAdViewUtils.positionAdView(manager, "view", MaxAdFormat.BANNER);
        assertEquals(MaxAdFormat.BANNER, unit("view").get("positionedAs"));
        // Updating with "top_left" and (3, 4) replaces "bottom_center".
        u6e6u6e2u6e7u6e3._ۢۤ۟ۦ(manager, MaxAdFormat.BANNER, "view", "top_left", new Point(3, 4));
        assertEquals("top_left", unit("view").get("position"));
        // Argument order differs here: the width 320 comes before the format and the id.
        AdRevenueUtils.invokeSetViewWidth(manager, 320, MaxAdFormat.BANNER, "view");
        assertEquals(320, unit("view").get("width"));
        AdViewExtraUtils.setAdViewExtraParameter(manager, MaxAdFormat.BANNER, "view", "key", "value");
        assertEquals("value", unit("view").get("extra.key"));
        AppOpenHelper.applyCustomData(manager, "view", MaxAdFormat.BANNER, "custom");
        assertEquals("custom", unit("view").get("customData"));
        // Start then stop on the same unit flips autoRefresh from true to false, so the flag is
        // overwritten each time.
        UnityAdUtils.startAutoRefresh(manager, MaxAdFormat.BANNER, "view");
        assertEquals(true, unit("view").get("autoRefresh"));
        NativeAdUtils.stopAdRefresh(manager, MaxAdFormat.BANNER, "view");
        assertEquals(false, unit("view").get("autoRefresh"));
    }

    @Test
    public void formatsAndAdaptiveHeight() {
        // Format getters must return the shared enum constants themselves.
        assertSame(MaxAdFormat.BANNER, StringDecoder.bannerFormat());
        assertSame(MaxAdFormat.MREC, MrecFormatHelper.getMrecFormat());
        assertSame(MaxAdFormat.LEADER, com.bytedance.sdk.openadsdk.ad.banner.BannerHelper.getAdFormat());
        // For a width of 320 the adaptive height must come out as exactly 50.
        assertEquals(50f, _u6dfu6e0u6e8u6e5u6e6._۟ۡۥۤۦ(320f), 0f);
    }

    @Test
    public void aWrapperWhoseGuardIsOffLeavesTheManagerAlone() {
        // The guard is static state shared by every test in the JVM, so it is saved here and
        // restored in finally whatever the outcome.
        int saved = _u6e4u6e3u6e3u6e1._۟ۡۨۦۦ;
        _u6e4u6e3u6e3u6e1._۟ۡۨۦۦ = 0;
        try {
            MaxUnityInfoBridge.updateBannerPosition(manager, "banner", "top_center");
            // With the guard at 0 the wrapper must not even create the unit, so the map holds no
            // "banner" entry.
            assertNull(manager.adUnits.get("banner"));
        } finally {
            _u6e4u6e3u6e3u6e1._۟ۡۨۦۦ = saved;
        }
    }
}

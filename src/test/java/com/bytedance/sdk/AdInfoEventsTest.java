/*
 * Runs under Robolectric so the Android types used, such as Bundle and Point, behave as on a
 * device. The first four tests give the mediation value objects and the manager's lambda classes
 * known constructor arguments, then check that each static helper returns one particular argument.
 * The last test checks that the event helpers add entries to the manager's events list in call
 * order and hand their values to plain callbacks. Every fixture is an instance field, and JUnit
 * creates a new test object for each method, so no test sees another's manager events.
 */
package com.bytedance.sdk;

import android.graphics.Point;
import android.os.Bundle;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity.MaxUnityApplicationStateChangeTracker.MaxUnityApplicationStateCallback;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$8faw8v_WYepgw7FtqeEC00pR30Y;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$8g7NdBHvapOlv_XJurhHVTr7BOs;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$9d1WoH5xMMOyhO16qKfBjdeJwyg;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$DgUCLpr1HeG4GWPEt2194sDCvhE;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Dz4wfok7w2kMu40ruEOQP_JpbrQ;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$E0FgwwFGw1HvoeNSVQcinyvAi78;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$FXYhD4UEixRPTF5zjfCN9IUbywk;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Jt4bOq7y1ihRyKPY6eC7lPlFOLU;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$KilGNt2nQDC4FYazYIn_EINlgYg;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$MaJwjgNvJddwBOctr4ZbdzeUfzQ;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$T1fsb8AfH2lcdz7AWKTysEqN8l8;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$TmoY2y2Jd4OeLMaJ2Lte3peW5qE;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$_bEjXKu5pS0wXwAKQ_RUI2Rpq5g;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$fcvTQZFMCidjsBIJE6a1Myofg3o;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$gcY_Yqp6GqAeAL8DEKfuya_PRQE;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$gdZUNAHtYUdStFh9UoyyDkHc3_E;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$j_X_WjmBGV_BCX7Y7qjoNb9dAag;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$jr7mL3DvlCDJNyIg59so7Ln0scM;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$jv1WcE99V8DrcwM5yddIreBx2jk;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$kuOEylEu3SDO2Gu0oTKSMKrYwd4;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$lY9oX4NQFI3oyBrecs1B3BUzZgM;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$nIG_EcrLOZoUo4qEZrCVA_YZNIk;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$tBKpZTHAjfWG45jPCRkJ5ewxNTM;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$uwz5cnjtn_WCIWjdZtk_kpRlJJE;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bykv.vk.openvk.component.video.api.ads._u6dfu6e1u6e7u6e3u6df;
import com.bykv.vk.openvk.component.video.api.ads.u6e5u6e2u6e8u6e1;
import com.bykv.vk.openvk.component.video.api.crypto.AdStateCipher;
import com.bykv.vk.openvk.component.video.api.player._u6dfu6e7u6e1u6e0u6df;
import com.bykv.vk.openvk.component.video.crypto.unity.UnityMaxCipher;
import com.bykv.vk.openvk.preload.cache.codec.AdBridgeUtils;
import com.bykv.vk.openvk.preload.cache.stream.AdLambdaUtils;
import com.bykv.vk.openvk.preload.cache.stream.NativeAdUtils;
import com.bykv.vk.openvk.preload.decoding.AdManagerDecoder;
import com.bykv.vk.openvk.preload.decoding.RevenueDecoder;
import com.bykv.vk.openvk.preload.decoding.WaterfallDecoder;
import com.bykv.vk.openvk.preload.geckox.ads.RewardHelper;
import com.bykv.vk.openvk.preload.geckox.buffer.internal.AdSizeUtils;
import com.bykv.vk.openvk.preload.geckox.buffer.internal.AdViewUtils;
import com.bykv.vk.openvk.preload.geckox.c.ObfuscatedStringDecoder;
import com.bykv.vk.openvk.preload.loader._u6e4u6e3u6e3;
import com.bytedance.adsdk.Ako.hfI.mcz.config.MediationConfigHelper;
import com.bytedance.adsdk.Ako.hfI.stringdecode.XorStringDecoder;
import com.bytedance.adsdk.helper.InterstitialUtils;
import com.bytedance.adsdk.lottie.error.ErrorUtils;
import com.bytedance.adsdk.lottie.settings.AdLambdaHelper;
import com.bytedance.adsdk.lottie.util.ConsentDialogUtils;
import com.bytedance.adsdk.lottie.util.MRecAdUtils;
import com.bytedance.adsdk.settings.SettingsHelper;
import com.bytedance.adsdk.ugeno.swiper.indicator.IndicatorStringDecoder;
import com.bytedance.adsdk.ugeno.util.StringDecoder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.Ako._u6e4u6e8u6e7u6e3;
import com.bytedance.sdk.component.adexpress.error.ErrorHelper;
import com.bytedance.sdk.component.adexpress.looper.CmpHelper;
import com.bytedance.sdk.component.appopen.AppOpenHelper;
import com.bytedance.sdk.component.helper.cast.AdCastHelper;
import com.bytedance.sdk.component.helper.mediation.access.ActivityErrorHelper;
import com.bytedance.sdk.component.helper.mediation.access.MediatedNetworkHelper;
import com.bytedance.sdk.component.hfI.Ako.Ako.Ako._u6dfu6e4u6dfu6dfu6e0;
import com.bytedance.sdk.component.hfI.Ako.Ako.Ako._u6e4u6e5u6dfu6e3;
import com.bytedance.sdk.component.hfI.Ako.Ako._u6dfu6e0u6e5u6e4u6e7;
import com.bytedance.sdk.component.text.codec.TextCodec;
import com.bytedance.sdk.component.unity.text.MaxUnityHelper;
import com.bytedance.sdk.openadsdk.ad.bridge.UnityAdBridge;
import com.bytedance.sdk.openadsdk.ads.AdManagerHelper;
import com.bytedance.sdk.openadsdk.api.open.EmulatorStringDecryptor;
import com.bytedance.sdk.openadsdk.api.open.UnityStringDecryptor;
import com.bytedance.sdk.openadsdk.apiImpl.decoding.MaxAdHelper;
import com.bytedance.sdk.openadsdk.apiImpl.privacy.PrivacyHelper;
import com.bytedance.sdk.openadsdk.bridge.UnityBannerHelper;
import com.bytedance.sdk.openadsdk.cache.wt.ObfuscatedViewHelper;
import com.bytedance.sdk.openadsdk.component.Ako._u6dfu6dfu6e5u6dfu6e6;
import com.bytedance.sdk.openadsdk.component.MCZ._u6e7u6e4u6e2u6e1;
import com.bytedance.sdk.openadsdk.component.banner.CutoutHelper;
import com.bytedance.sdk.openadsdk.component.cdZ._u6dfu6e0u6e8u6e3u6e1;
import com.bytedance.sdk.openadsdk.config.AppStateHelper;
import com.bytedance.sdk.openadsdk.config.PointHelper;
import com.bytedance.sdk.openadsdk.core.codec.text.StringDecodeUtil;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.AdLoadHelper;
import com.bytedance.sdk.openadsdk.core.ugen.component.video._u6e4u6e5u6e3u6e4;
import com.bytedance.sdk.openadsdk.core.ugen.component.video.u6e6u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.core.ugen.hfI.u6e6u6e5u6dfu6e0;
import com.bytedance.sdk.openadsdk.core.video.zz._u6e3u6e8u6e0u6e7;
import com.bytedance.sdk.openadsdk.decode.hex.StringDecoderC;
import com.bytedance.sdk.openadsdk.decode.hex.StringDecoderD;
import com.bytedance.sdk.openadsdk.decode.seed.StringDecoderE;
import com.bytedance.sdk.openadsdk.decode.strings.StringDecoderA;
import com.bytedance.sdk.openadsdk.diX._u6dfu6e7u6dfu6e7u6e1;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityBannerBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityInfoBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityRewardBridge;
import com.bytedance.sdk.openadsdk.render.helper.MaxUnityCallbackHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Ad information (revenue, format, waterfall, network responses, errors), the manager's lambdas and the events. */
@RunWith(RobolectricTestRunner.class)
public class AdInfoEventsTest {
    /**
     * The test at the end reads this manager's events list; being a fresh instance per test
     * method, it starts with only the entries its own calls add.
     */
    private final MaxUnityAdManager manager = new MaxUnityAdManager();
    /**
     * Name "main", test name "test-a" and latency 120 are all different, so each waterfall helper
     * in the first test can match only one of them.
     */
    private final MaxAdWaterfallInfo waterfall = new MaxAdWaterfallInfo("main", "test-a", 120);
    /**
     * Revenue 0.25 and latency 80 differ from every other fixture number, and "creative-1" also
     * shows up inside the event strings checked in the last test.
     */
    private final MaxAd ad = new MaxAd(MaxAdFormat.BANNER, "creative-1", 0.25, "exact", 80, waterfall);
    /**
     * The six arguments are all different (204, "no fill", 3, two other messages, 90), so a helper
     * in errors() that read the wrong field would return a different value and fail; 204 is also
     * expected in the display-failed event entry.
     */
    private final MaxError error = new MaxError(204, "no fill", 3, "network says no", "waterfall empty", 90);
    /**
     * An amount of 10 is the only value read back from this reward.
     */
    private final MaxReward reward = new MaxReward(10);
    /**
     * Different x and y, 4 and 8, though the point is only ever compared by identity.
     */
    private final Point point = new Point(4, 8);
    /**
     * An empty object, because the only check made on it is identity.
     */
    private final JSONObject json = new JSONObject();
    /**
     * Only identity is checked when a lambda hands this configuration back, so the consent state,
     * country and flag given here are never read.
     */
    private final AppLovinSdkConfiguration configuration =
            new AppLovinSdkConfiguration(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, "FR", false);
    /**
     * A listener that does nothing; only its identity is checked when a lambda gives it back.
     */
    private final MaxUnityAdManager.Listener listener = config -> { };

    @Test
    public void adRevenueFormatAndWaterfall() {
        // Each line pairs one helper with one constructor argument of the ad or waterfall, so a
        // helper that read the wrong field would see a mismatch.
        assertEquals("creative-1", NativeAdUtils.creativeIdOf(ad));
        // A delta of 0 demands exact equality, which holds because 0.25 is stored exactly as a
        // double.
        assertEquals(0.25, RevenueDecoder.revenue(ad), 0);
        assertEquals("exact", _u6dfu6e4u6dfu6dfu6e0._۠ۤۢۥ(ad));
        assertEquals(80, AdLoadHelper.requestLatency(ad));
        // For an enum constant, assertSame and assertEquals agree, since each constant is a single
        // instance.
        assertSame(MaxAdFormat.BANNER, u6e6u6e2u6e7u6e3._ۤۤ۟۠(ad));
        // assertSame requires the waterfall given to the ad's constructor itself, not an equal
        // copy.
        assertSame(waterfall, _u6dfu6dfu6e5u6dfu6e6._۟ۡۧۢۨ(ad));
        assertEquals("main", WaterfallDecoder.waterfallName(waterfall));
        assertEquals("test-a", MaxAdHelper.getTestNameOf(waterfall));
        assertEquals(120, PrivacyHelper.getLatency(waterfall));
        assertEquals(10, RewardHelper.rewardAmount(reward));
    }

    @Test
    public void formatAndSize() {
        // INTERSTITIAL is expected to count as fullscreen.
        assertTrue(InterstitialUtils.isFullscreen(MaxAdFormat.INTERSTITIAL));
        // The expected label is the plain text "MREC" for the MREC format.
        assertEquals("MREC", MaxAdHelper.getLabelOf(MaxAdFormat.MREC));
        // The BANNER size is expected to be 320 by 50, with the width and height read through two
        // separate helpers.
        AppLovinSdkUtils.Size size = UnityStringDecryptor.getAdSize(MaxAdFormat.BANNER);
        assertEquals(320, XorStringDecoder.getSizeWidth(size));
        assertEquals(50, _u6dfu6e0u6e8u6e3u6e1._۟۠ۨۡۡ(size));
    }

    @Test
    public void networkResponse() {
        // The bundle stays empty because the test only checks that the same bundle comes back.
        Bundle credentials = new Bundle();
        MaxMediatedNetworkInfo network = new MaxMediatedNetworkInfo("com.example.Adapter");
        // The first argument is null and never read back; the test checks only the network, bundle
        // and latency 55.
        MaxNetworkResponseInfo response = new MaxNetworkResponseInfo(null, network, credentials, 55);
        assertSame(credentials, SettingsHelper.getCredentials(response));
        assertEquals(55, com.bytedance.adsdk.ugeno.core.format.AdFormatUtils.latencyMillis(response));
        assertSame(network, MediatedNetworkHelper.mediatedNetwork(response));
        // The adapter name is checked only as a string read back from the network info.
        assertEquals("com.example.Adapter", MaxUnityInfoBridge.getAdapterClassName(network));
        // The load state is read through a cast, which a value of another type fails.
        assertThrows(ClassCastException.class, () -> AdStateCipher.getAdLoadState("loaded"));
        // The second helper is held to the same rule: a String argument must end in
        // ClassCastException, not in an ordinal.
        assertThrows(ClassCastException.class, () -> com.bytedance.adsdk.ugeno.core.format.AdFormatUtils.adLoadStateOrdinal("loaded"));
    }

    @Test
    public void errors() {
        // Each helper here must return exactly one of the six different constructor values, so any
        // mix-up between two fields fails.
        assertEquals(204, _u6dfu6e0u6e5u6e4u6e7._ۨۥۣۥ(error));
        assertEquals("no fill", com.bytedance.sdk.openadsdk.bridge.UnityAdManagerHelper.extractErrorMessage(error));
        assertEquals(3, ErrorHelper.getErrorCode(error));
        assertEquals("network says no", ErrorUtils.getErrorMessage(error));
        assertEquals("waterfall empty", _u6e4u6e5u6dfu6e3._ۧۤۤ(error));
        // 90 is the last constructor argument and the only error number apart from 204 and 3.
        assertEquals(90, AdViewUtils.getRequestLatency(error));
    }

    @Test
    public void valuesCapturedByTheManagersLambdas() {
        // Each lambda object is built directly with chosen captured values, and the helpers must
        // return those exact objects. Equal string literals in one class name the same interned
        // object, so assertSame on "f$3" passes only when the helper returns the captured string
        // itself.
        _$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ l63R6 = new _$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ(manager, MaxAdFormat.MREC, "f$3");
        assertSame("f$3", AdLambdaUtils.extractF3(l63R6));
        assertSame(manager, CmpHelper.getAdManager(l63R6));
        assertSame(MaxAdFormat.MREC, StringDecoderC.unwrapFormat(l63R6));
        _$$Lambda$MaxUnityAdManager$8faw8v_WYepgw7FtqeEC00pR30Y l8faw = new _$$Lambda$MaxUnityAdManager$8faw8v_WYepgw7FtqeEC00pR30Y(ad);
        assertSame(ad, com.bytedance.adsdk.lottie.ad.view.AdViewHelper.getLambdaAd(l8faw));
        // The captured boolean is boxed by assertEquals, so equality, not identity, decides this
        // check.
        _$$Lambda$MaxUnityAdManager$8g7NdBHvapOlv_XJurhHVTr7BOs l8g7N = new _$$Lambda$MaxUnityAdManager$8g7NdBHvapOlv_XJurhHVTr7BOs(true);
        assertEquals(true, MaxUnityBannerBridge.isCallbackEnabled(l8g7N));
        _$$Lambda$MaxUnityAdManager$9d1WoH5xMMOyhO16qKfBjdeJwyg l9d1W = new _$$Lambda$MaxUnityAdManager$9d1WoH5xMMOyhO16qKfBjdeJwyg(manager, MaxAdFormat.MREC);
        assertSame(manager, IndicatorStringDecoder.getUnityAdManager(l9d1W));
        assertSame(MaxAdFormat.MREC, com.bytedance.sdk.component.ad.format.AdFormatHelper.toAdFormat(l9d1W));
        _$$Lambda$MaxUnityAdManager$DgUCLpr1HeG4GWPEt2194sDCvhE lDgUC = new _$$Lambda$MaxUnityAdManager$DgUCLpr1HeG4GWPEt2194sDCvhE(manager, ad);
        assertSame(ad, com.bytedance.sdk.openadsdk.apiImpl.unityads.UnityAdManagerHelper.getAd(lDgUC));
        assertSame(manager, com.bytedance.sdk.openadsdk.bridge.UnityAdManagerHelper.extractAdManager(lDgUC));
        // This lambda captures three values of different types, so each of its three helpers can
        // match only one of them.
        _$$Lambda$MaxUnityAdManager$Dz4wfok7w2kMu40ruEOQP_JpbrQ lDz4w = new _$$Lambda$MaxUnityAdManager$Dz4wfok7w2kMu40ruEOQP_JpbrQ(manager, ad, "f$2");
        assertSame(ad, AdLambdaUtils.extractF1(lDz4w));
        assertSame("f$2", ObfuscatedViewHelper.extractString(lDz4w));
        assertSame(manager, MaxUnityRewardBridge.getAdManager(lDz4w));
        _$$Lambda$MaxUnityAdManager$E0FgwwFGw1HvoeNSVQcinyvAi78 lE0Fg = new _$$Lambda$MaxUnityAdManager$E0FgwwFGw1HvoeNSVQcinyvAi78(manager, ad);
        assertSame(ad, _u6dfu6e7u6e1u6e0u6df.ۦ۠ۡۦ(lE0Fg));
        assertSame(manager, EmulatorStringDecryptor.getManager(lE0Fg));
        _$$Lambda$MaxUnityAdManager$FXYhD4UEixRPTF5zjfCN9IUbywk lFXYh = new _$$Lambda$MaxUnityAdManager$FXYhD4UEixRPTF5zjfCN9IUbywk(manager, ad);
        assertSame(ad, ObfuscatedStringDecoder.getAd(lFXYh));
        assertSame(manager, com.bytedance.sdk.component.adexpress.dynamic.view.AdViewHelper.lambdaTarget(lFXYh));
        // Three captures (manager, ad, reward) are each read back by a different helper.
        _$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo lH50d = new _$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo(manager, ad, reward);
        assertSame(manager, CutoutHelper.managerOf(lH50d));
        assertSame(reward, u6e6u6e5u6dfu6e0._۟ۦۨۥۦ(lH50d));
        assertSame(ad, StringDecoderA.unwrapAd(lH50d));
        _$$Lambda$MaxUnityAdManager$Jt4bOq7y1ihRyKPY6eC7lPlFOLU lJt4b = new _$$Lambda$MaxUnityAdManager$Jt4bOq7y1ihRyKPY6eC7lPlFOLU(manager, MaxAdFormat.MREC, "f$3");
        assertSame("f$3", com.bytedance.adsdk.lottie.error.UnityAdUtils.getCapturedField(lJt4b));
        assertSame(manager, MaxUnityHelper.getAdManager(lJt4b));
        assertSame(MaxAdFormat.MREC, _u6e4u6e5u6e3u6e4._ۧ۟ۦ(lJt4b));
        _$$Lambda$MaxUnityAdManager$KilGNt2nQDC4FYazYIn_EINlgYg lKilG = new _$$Lambda$MaxUnityAdManager$KilGNt2nQDC4FYazYIn_EINlgYg(manager, MaxAdFormat.MREC, "f$2");
        assertSame(MaxAdFormat.MREC, AdSizeUtils.getAdFormat(lKilG));
        assertSame("f$2", AdLambdaHelper.getCapturedValue(lKilG));
        assertSame(manager, com.bytedance.sdk.component.ad.view.AdViewHelper.toManager(lKilG));
        _$$Lambda$MaxUnityAdManager$MaJwjgNvJddwBOctr4ZbdzeUfzQ lMaJw = new _$$Lambda$MaxUnityAdManager$MaJwjgNvJddwBOctr4ZbdzeUfzQ(manager);
        assertSame(manager, StringDecoderE.unwrapManagerAlt(lMaJw));
        // The manager, listener and configuration captured here are each returned by a different
        // helper, in the same order of checks.
        _$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY lQskt = new _$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY(manager, listener, configuration);
        assertSame(manager, UnityStringDecryptor.getManager(lQskt));
        assertSame(configuration, UnityBannerHelper.extractSdkConfiguration(lQskt));
        assertSame(listener, StringDecoderD.unwrapListener(lQskt));
        _$$Lambda$MaxUnityAdManager$T1fsb8AfH2lcdz7AWKTysEqN8l8 lT1fs = new _$$Lambda$MaxUnityAdManager$T1fsb8AfH2lcdz7AWKTysEqN8l8(ad);
        assertSame(ad, AdCastHelper.castAd(lT1fs));
        // The int 7 is compared by value, while the format is compared by identity.
        _$$Lambda$MaxUnityAdManager$TmoY2y2Jd4OeLMaJ2Lte3peW5qE lTmoY = new _$$Lambda$MaxUnityAdManager$TmoY2y2Jd4OeLMaJ2Lte3peW5qE(7, MaxAdFormat.MREC);
        assertSame(MaxAdFormat.MREC, IndicatorStringDecoder.getAdFormat(lTmoY));
        assertEquals(7, _u6e4u6e8u6e7u6e3._ۢۦۡۢ(lTmoY));
        _$$Lambda$MaxUnityAdManager$_bEjXKu5pS0wXwAKQ_RUI2Rpq5g l_bEj = new _$$Lambda$MaxUnityAdManager$_bEjXKu5pS0wXwAKQ_RUI2Rpq5g(manager, MaxAdFormat.MREC);
        assertSame(manager, UnityMaxCipher.castLambdaAdManager(l_bEj));
        assertSame(MaxAdFormat.MREC, _u6e4u6e3u6e3._ۣۣۣ۟۠(l_bEj));
        // With two string captures, "f$1" and "f$3", a helper that read the wrong string would
        // return the other literal: MediationConfigHelper must give "f$3" and
        // _u6dfu6dfu6e5u6dfu6e6._ۣۦ۠ۡ must give "f$1".
        _$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w laO9n = new _$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w(manager, "f$1", MaxAdFormat.MREC, "f$3");
        assertSame(manager, UnityMaxCipher.castPlacementManager(laO9n));
        assertSame("f$3", MediationConfigHelper.getCapturedValue(laO9n));
        assertSame(MaxAdFormat.MREC, AppOpenHelper.adFormatOf(laO9n));
        assertSame("f$1", _u6dfu6dfu6e5u6dfu6e6._ۣۦ۠ۡ(laO9n));
        _$$Lambda$MaxUnityAdManager$fcvTQZFMCidjsBIJE6a1Myofg3o lfcvT = new _$$Lambda$MaxUnityAdManager$fcvTQZFMCidjsBIJE6a1Myofg3o(listener);
        assertSame(listener, ObfuscatedViewHelper.extractListener(lfcvT));
        _$$Lambda$MaxUnityAdManager$gcY_Yqp6GqAeAL8DEKfuya_PRQE lgcY_ = new _$$Lambda$MaxUnityAdManager$gcY_Yqp6GqAeAL8DEKfuya_PRQE("f$3");
        assertSame("f$3", u6e5u6e2u6e8u6e1._ۣۧۢۡ(lgcY_));
        // Captures a string, "f$2", and the shared point, each read back by its own helper
        // together with the manager.
        _$$Lambda$MaxUnityAdManager$gdZUNAHtYUdStFh9UoyyDkHc3_E lgdZU = new _$$Lambda$MaxUnityAdManager$gdZUNAHtYUdStFh9UoyyDkHc3_E(manager, "f$2", point);
        assertSame("f$2", ActivityErrorHelper.lambdaMessage(lgdZU));
        assertSame(point, PointHelper.getPoint(lgdZU));
        assertSame(manager, StringDecoderE.unwrapManager(lgdZU));
        _$$Lambda$MaxUnityAdManager$j_X_WjmBGV_BCX7Y7qjoNb9dAag lj_X_ = new _$$Lambda$MaxUnityAdManager$j_X_WjmBGV_BCX7Y7qjoNb9dAag(manager);
        assertSame(manager, com.bykv.vk.openvk.preload.cache.stream.AppOpenAdUtils.extractF0(lj_X_));
        // The same string and point as above, but with no manager captured.
        _$$Lambda$MaxUnityAdManager$jr7mL3DvlCDJNyIg59so7Ln0scM ljr7m = new _$$Lambda$MaxUnityAdManager$jr7mL3DvlCDJNyIg59so7Ln0scM("f$2", point);
        assertSame("f$2", AdBridgeUtils.extractF2(ljr7m));
        assertSame(point, _u6e7u6e4u6e2u6e1._۠ۨۥۡ(ljr7m));
        _$$Lambda$MaxUnityAdManager$jv1WcE99V8DrcwM5yddIreBx2jk ljv1W = new _$$Lambda$MaxUnityAdManager$jv1WcE99V8DrcwM5yddIreBx2jk(manager, ad);
        assertSame(manager, com.bykv.vk.openvk.preload.geckox.buffer.UnityAdUtils.getAdManager(ljv1W));
        assertSame(ad, com.bytedance.sdk.openadsdk.unitybridge.AdViewHelper.getAdIfAllowed(ljv1W));
        // The empty JSON object is returned by identity only.
        _$$Lambda$MaxUnityAdManager$kuOEylEu3SDO2Gu0oTKSMKrYwd4 lkuOE = new _$$Lambda$MaxUnityAdManager$kuOEylEu3SDO2Gu0oTKSMKrYwd4(json);
        assertSame(json, _u6dfu6e1u6e7u6e3u6df._ۢۢۢۧ(lkuOE));
        _$$Lambda$MaxUnityAdManager$lY9oX4NQFI3oyBrecs1B3BUzZgM llY9o = new _$$Lambda$MaxUnityAdManager$lY9oX4NQFI3oyBrecs1B3BUzZgM(manager);
        assertSame(manager, AdManagerDecoder.getAdManager(llY9o));
        _$$Lambda$MaxUnityAdManager$nIG_EcrLOZoUo4qEZrCVA_YZNIk lnIG_ = new _$$Lambda$MaxUnityAdManager$nIG_EcrLOZoUo4qEZrCVA_YZNIk(manager, ad);
        assertSame(ad, _u6dfu6e7u6dfu6e7u6e1._ۤۧۡ۟(lnIG_));
        assertSame(manager, MaxUnityInfoBridge.getInfoAdManager(lnIG_));
        // Two different strings are captured with MREC, so UnityAdBridge must return "f$3" and
        // StringDecoderD.unwrapString must return "f$2".
        _$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc lrL5U = new _$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc(MaxAdFormat.MREC, "f$2", "f$3");
        assertSame("f$3", UnityAdBridge.getLambdaField(lrL5U));
        assertSame(MaxAdFormat.MREC, com.bytedance.sdk.openadsdk.decode.codec.AdFormatUtils.getAdFormat(lrL5U));
        assertSame("f$2", StringDecoderD.unwrapString(lrL5U));
        _$$Lambda$MaxUnityAdManager$tBKpZTHAjfWG45jPCRkJ5ewxNTM ltBKp = new _$$Lambda$MaxUnityAdManager$tBKpZTHAjfWG45jPCRkJ5ewxNTM("f$1");
        assertSame("f$1", StringDecoder.getLambdaField(ltBKp));
        _$$Lambda$MaxUnityAdManager$uwz5cnjtn_WCIWjdZtk_kpRlJJE luwz5 = new _$$Lambda$MaxUnityAdManager$uwz5cnjtn_WCIWjdZtk_kpRlJJE(manager);
        assertSame(manager, AdManagerHelper.getManager(luwz5));
        // Again the manager, the format and one string are each matched to a separate helper.
        _$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg lxMf7 = new _$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg(manager, MaxAdFormat.MREC, "f$2");
        assertSame("f$2", MRecAdUtils.getLambdaArg(lxMf7));
        assertSame(manager, TextCodec.toManager(lxMf7));
        assertSame(MaxAdFormat.MREC, com.bytedance.sdk.openadsdk.apiImpl.text.AdFormatHelper.getAdFormat(lxMf7));
        // Only a non-null result is required; the instance's captures are not checked.
        assertNotNull(com.bytedance.adsdk.lottie.util.AppOpenAdUtils.getLambdaInstance());
    }

    @Test
    public void eventsReachTheManagerAndTheCallbacks() {
        // The four helpers each forward one event for the shared ad, and the following call takes
        // only the manager; each call should add one entry to manager.events.
        AdBridgeUtils.invokeOnAdHidden(manager, ad);
        StringDecodeUtil.notifyAdCollapsed(manager, ad);
        MaxUnityBannerBridge.notifyAdDisplayFailed(manager, ad, error);
        ConsentDialogUtils.notifyCreativeId(manager, ad, "creative-2");
        // This call passes only the manager and is expected to add the entry "new$2[]" with no
        // arguments.
        _u6e3u6e8u6e0u6e7._ۣ۟ۥۢۥ(manager);
        // List equality compares position by position, so the entries must appear in call order.
        // The display-failed entry carries "creative-1" and code 204 from the fixtures, and the
        // creative-id entry carries the passed "creative-2", not the ad's own id.
        assertEquals(Arrays.asList("onAdHidden[creative-1]", "onAdCollapsed[creative-1]",
                "onAdDisplayFailed[creative-1, 204]", "onCreativeIdGenerated[creative-2]", "new$2[]"), manager.events);

        // Both callback kinds below are given as received::add, so whatever they are handed ends
        // up in this one list in arrival order.
        List<Object> received = new ArrayList<>();
        MaxUnityAdManager.BackgroundCallback callback = received::add;
        // The event name must reach the callback unchanged.
        MaxUnityCallbackHelper.notifyEvent(callback, "OnAdLoadedEvent");
        MaxUnityApplicationStateCallback stateCallback = received::add;
        // The boolean arrives boxed, so the list ends as the event string followed by true.
        AppStateHelper.notifyStateChanged(stateCallback, true);
        assertEquals(Arrays.asList("OnAdLoadedEvent", true), received);
    }
}

/*
 * Checks the helpers that build the start-up configuration, start and query the SDK instance,
 * change its settings and pass the finished configuration to a listener. The SDK classes expose
 * their state as public fields, so each helper is judged by the field it set or by returning the
 * very object involved. The builder helpers return the builder so calls can chain. The last test
 * turns a static guard field off and restores it in finally.
 */
package com.bytedance.sdk;

import android.content.Context;
import com.applovin.mediation.MaxSegment;
import com.applovin.mediation.MaxSegmentCollection;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity.MaxUnityPlugin;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.component.video.crypto.applovin.AppLovinInitCipher;
import com.bykv.vk.openvk.preload.decoding.ExtraParamsDecoder;
import com.bykv.vk.openvk.preload.decoding.SdkInitDecoder;
import com.bykv.vk.openvk.preload.geckox.buffer.internal.SdkConfigUtils;
import com.bykv.vk.openvk.preload.geckox.c.ObfuscatedStringDecoder;
import com.bykv.vk.openvk.preload.geckox.e.LegacyStringDecoder;
import com.bytedance.adsdk.Ako.hfI.mcz.config.MediationConfigHelper;
import com.bytedance.adsdk.lottie.settings.SdkSettingsHelper;
import com.bytedance.adsdk.settings.SettingsHelper;
import com.bytedance.sdk.component.Jk.Ako.Ako.hfI._u6dfu6e2u6e8u6e5;
import com.bytedance.sdk.component.Jk.Ako.hfI.hfI._u6dfu6e7u6e5u6e2u6df;
import com.bytedance.sdk.component.hfI.Ako.Ako.Ako._u6e4u6e5u6dfu6e3;
import com.bytedance.sdk.component.hfI.Ako.Ako._u6dfu6e0u6e5u6e4u6e7;
import com.bytedance.sdk.openadsdk.ads.AdManagerHelper;
import com.bytedance.sdk.openadsdk.api.open.UnityStringDecryptor;
import com.bytedance.sdk.openadsdk.apiImpl.decoding.MediationDebugHelper;
import com.bytedance.sdk.openadsdk.apiImpl.decoding.MuteStateHelper;
import com.bytedance.sdk.openadsdk.apiImpl.decoding.UnityAdInitHelper;
import com.bytedance.sdk.openadsdk.apiImpl.text.AdFormatHelper;
import com.bytedance.sdk.openadsdk.apiImpl.text.StringDecodeHelper;
import com.bytedance.sdk.openadsdk.cache.wt.ObfuscatedViewHelper;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.ObjectHelper;
import com.bytedance.sdk.openadsdk.core.video.cache.SdkHelper;
import com.bytedance.sdk.openadsdk.core.video.wt._u6e7u6e4u6e4u6e5;
import com.bytedance.sdk.openadsdk.multipro.aidl.util.UnityAdBridgeUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** SDK start: the initialisation configuration, the SDK instance, its settings and the completion handler. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built fresh for each test. Its third argument, true, is what isTestMode later reports, and
     * "DE" is the country code read back.
     */
    private final AppLovinSdkConfiguration configuration =
            new AppLovinSdkConfiguration(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, "DE", true);

    @Test
    public void initialisationConfigurationIsBuiltFromThePluginBuilder() {
        // The helper does not create a builder. It returns the one held in the plugin's static
        // field, as the next assertSame shows.
        AppLovinSdkInitializationConfiguration.Builder builder = UnityStringDecryptor.initConfigBuilder();
        assertSame(MaxUnityPlugin.initConfigurationBuilder, builder);
        List<String> adUnitIds = Arrays.asList("banner", "inter");
        List<String> devices = Collections.singletonList("device-1");
        MaxSegmentCollection.Builder segments = new MaxSegmentCollection.Builder();
        MaxSegment segment = new MaxSegment();
        // Adding a segment returns the same collection builder and puts the segment into its list.
        assertSame(segments, _u6e7u6e4u6e4u6e5.ۥ۠ۥۧ(segments, segment));
        assertEquals(Collections.singletonList(segment), segments.segments);
        // Each setter returns the same builder for chaining, and the values are kept by reference,
        // as the checks on the built object show.
        assertSame(builder, ObjectHelper.setAdUnitIds(builder, adUnitIds));
        assertSame(builder, LegacyStringDecoder.withTestDeviceIds(builder, devices));
        assertSame(builder, MediationConfigHelper.applyMediationProvider(builder, "max"));
        MaxSegmentCollection collection = new MaxSegmentCollection();
        assertSame(builder, SdkConfigUtils.applySegmentCollection(builder, collection));

        // Produces the configuration from the builder. The assertSame checks below prove the lists
        // and the collection reach it uncopied.
        AppLovinSdkInitializationConfiguration built = AppLovinInitCipher.castInitConfig(builder);
        assertSame(adUnitIds, built.adUnitIds);
        assertSame(devices, built.testDeviceAdvertisingIds);
        assertEquals("max", built.mediationProvider);
        assertSame(collection, built.segmentCollection);
    }

    @Test
    public void sdkIsStartedAndAsked() {
        // Returns the same object as AppLovinSdk.getInstance for this context, so both refer to
        // one shared instance.
        AppLovinSdk sdk = _u6e4u6e5u6dfu6e3._ۣۣۢۢ(context);
        assertSame(AppLovinSdk.getInstance(context), sdk);
        AppLovinSdkInitializationConfiguration initConfiguration = new AppLovinSdkInitializationConfiguration.Builder().build();
        AppLovinSdk.SdkInitializationListener listener = new AppLovinSdk.SdkInitializationListener() { };
        // The configuration and listener are only stored on the sdk here; no callback is fired or
        // checked.
        ObfuscatedStringDecoder.initializeSdk(sdk, initConfiguration, listener);
        assertSame(initConfiguration, sdk.initializationConfiguration);
        assertSame(listener, sdk.initializationListener);
        // Assigned directly because nothing in this test sets it, which lets the getter be
        // checked.
        sdk.configuration = configuration;
        assertSame(configuration, ObfuscatedStringDecoder.getConfiguration(sdk));
        assertSame(sdk.availableMediatedNetworks, AdManagerHelper.getMediatedNetworks(sdk));
        assertSame(sdk.eventService, ObfuscatedViewHelper.getEventService(sdk));
        // Both debuggers are verified by the flags they leave on the sdk.
        MediationDebugHelper.showDebugger(sdk);
        assertTrue(sdk.mediationDebuggerShown);
        SdkHelper.showCreativeDebugger(sdk);
        assertTrue(sdk.creativeDebuggerShown);
        // The getter takes no argument and returns whatever the plugin's static field holds, so
        // the field is set before the check.
        MaxUnityPlugin.sdk = sdk;
        assertSame(sdk, ObfuscatedViewHelper.getSdk());
        assertEquals("DE", StringDecodeHelper.getCountryCode(configuration));
        assertTrue(UnityAdBridgeUtils.isTestMode(configuration));
    }

    @Test
    public void settingsAreSetAndRead() {
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        // Each setting is written through one helper and read back through another or straight
        // from the field.
        UnityAdInitHelper.setMuted(settings, true);
        assertTrue(MuteStateHelper.isMutedState(settings));
        _u6dfu6e0u6e5u6e4u6e7._۟ۡ۟ۡۧ(settings, true);
        assertTrue(_u6dfu6e2u6e8u6e5.isVerboseLoggingEnabled(settings));
        _u6e4u6e5u6dfu6e3._۟ۥۥۤۨ(settings, true);
        assertTrue(settings.creativeDebuggerEnabled);
        SettingsHelper.setUserId(settings, "user-7");
        assertEquals("user-7", settings.userIdentifier);
        // With its guard left on, the extra parameter is stored, giving a map with one entry.
        SdkSettingsHelper.applyExtraParameter(settings, "key", "value");
        assertEquals(Collections.singletonMap("key", "value"), ExtraParamsDecoder.extraParameters(settings));
    }

    @Test
    public void completionHandlerTellsTheListener() {
        List<AppLovinSdkConfiguration> received = new ArrayList<>();
        // The method reference appends every configuration the listener receives.
        MaxUnityAdManager.Listener listener = received::add;
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // Three separate paths reach the listener. Each must pass the same configuration once, so
        // the list ends up holding it three times, in call order.
        _u6dfu6e7u6e5u6e2u6df.initializeSdk(manager, listener, configuration);
        UnityAdInitHelper.initializeSdk(manager, listener, configuration);
        SdkInitDecoder.notifySdkInitialized(listener, configuration);
        assertEquals(Arrays.asList(configuration, configuration, configuration), received);
    }

    @Test
    public void aSettingWhoseGuardIsOffIsNotApplied() {
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        // Saved and restored in finally because the field is static and shared with other tests,
        // and a failed assert must not leave it at 0.
        int saved = AdFormatHelper.sValue;
        AdFormatHelper.sValue = 0;
        try {
            // With the guard at 0 the helper leaves the settings untouched, so the key stays
            // absent.
            SdkSettingsHelper.applyExtraParameter(settings, "key", "value");
            assertFalse(settings.extraParameters.containsKey("key"));
        } finally {
            AdFormatHelper.sValue = saved;
        }
    }
}

/*
 * Drives the privacy and consent helpers against SDK classes whose public fields the tests read
 * directly, so each helper is judged by the field it writes or the value it returns. The tests
 * cover the user-consent, age-restriction, do-not-sell and vendor-consent flags, preloading and
 * showing the consent dialog, the dialog state held in a configuration, and the CMP show call with
 * its error code and message. The privacy settings are static fields, so values set in one test
 * remain for later tests in the same JVM.
 */
package com.bytedance.sdk;

import android.app.Activity;
import android.content.Context;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Ce37dzuXzrX_uNDAWTcoTkP3JKU;
import com.applovin.sdk.AppLovinCmpError;
import com.applovin.sdk.AppLovinCmpService;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinUserService;
import com.bykv.vk.openvk.preload.decode.ShortXorDecoder;
import com.bykv.vk.openvk.preload.decoding.AdManagerDecoder;
import com.bykv.vk.openvk.preload.loader._u6e7u6e3u6df;
import com.bytedance.adsdk.lottie.util.ConsentDialogUtils;
import com.bytedance.sdk.component.ad.view.CmpErrorHelper;
import com.bytedance.sdk.component.adexpress.looper.CmpHelper;
import com.bytedance.sdk.component.consent.text.ConsentDialogHelper;
import com.bytedance.sdk.component.helper.mediation.access.ActivityErrorHelper;
import com.bytedance.sdk.component.hfI.Ako.Ako.Ako._u6e3u6e1u6e4u6e2;
import com.bytedance.sdk.component.widget.codec.WidgetStringCodec;
import com.bytedance.sdk.openadsdk.core.ugen.codec.ConsentStringCodec;
import com.bytedance.sdk.openadsdk.core.video.cache.SdkHelper;
import com.bytedance.sdk.openadsdk.unitybridge.AdViewHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Privacy settings, the consent dialog and the CMP flow with its errors. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    /**
     * Robolectric's application is the Context every privacy helper here receives.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void privacySettingsAreSetAndRead() {
        // The setter and the reader are separate helpers, so this pair checks that what one writes
        // the other reads.
        AdViewHelper.setUserConsent(true, context);
        assertTrue(com.bytedance.adsdk.settings.PrivacyHelper.hasConsent(context));
        // Sets age restriction to true, which the next line reads straight from the public static
        // field.
        _u6e7u6e3u6df._۟ۧۥۥ۠(true, context);
        assertEquals(true, AppLovinPrivacySettings.isAgeRestrictedUser);
        // Set directly on the static field so that both do-not-sell readers below can be checked
        // against it.
        AppLovinPrivacySettings.doNotSell = true;
        assertTrue(com.bytedance.sdk.component.privacy.PrivacyHelper.isDoNotSell(context));
        assertTrue(WidgetStringCodec.isDoNotSell(context));
        // The vendor map is keyed by the int 755, and the reader must look up that same key and
        // return true.
        AppLovinPrivacySettings.tcfVendorConsent.put(755, true);
        assertEquals(true, com.bytedance.sdk.openadsdk.apiImpl.privacy.PrivacyHelper.getTcfConsent(755));
    }

    @Test
    public void consentDialogIsPreloadedAndShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AppLovinUserService userService = new AppLovinUserService();
        // Preloading is verified by the flag it leaves on the service.
        ConsentDialogUtils.preloadConsentDialog(userService);
        assertTrue(userService.consentDialogPreloaded);
        AppLovinUserService.OnConsentDialogDismissListener listener = new AppLovinUserService.OnConsentDialogDismissListener() { };
        // The show call must pass both the activity and the listener to the service unchanged, as
        // the two assertSame checks require.
        ConsentDialogHelper.showConsentDialogIfEnabled(userService, activity, listener);
        assertSame(activity, userService.consentDialogShownFor);
        assertSame(listener, userService.dismissListener);

        // With nothing set, the state is UNKNOWN. The same constant is then read back from a
        // configuration built around it.
        AppLovinSdkConfiguration.ConsentDialogState state = ConsentStringCodec.consentDialogState();
        assertSame(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, state);
        assertSame(state, _u6e3u6e1u6e4u6e2._۟ۧۡ۟ۢ(new AppLovinSdkConfiguration(state, "DE", false)));
        // The ordinal is read through a cast, which a value of another type fails.
        assertThrows(ClassCastException.class, () -> AdManagerDecoder.consentDialogOrdinal("UNKNOWN"));
    }

    @Test
    public void cmpFlowAndItsErrors() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AppLovinCmpService cmpService = new AppLovinCmpService();
        AppLovinCmpService.OnCompletedListener listener = new AppLovinCmpService.OnCompletedListener() { };
        // As with the consent dialog, the CMP show call is verified by the activity and listener
        // it leaves on the service.
        CmpHelper.showExistingUserCmp(cmpService, activity, listener);
        assertSame(activity, cmpService.shownFor);
        assertSame(listener, cmpService.completedListener);

        // The first argument is null, and only the code 7 and the message are read back.
        AppLovinCmpError error = new AppLovinCmpError(null, 7, "form unavailable");
        assertEquals(7, SdkHelper.cmpCode(error));
        assertEquals("form unavailable", ActivityErrorHelper.errorMessage(error));
        // The lambda object is built around the error, and the helper must hand back that same
        // instance.
        assertSame(error, CmpErrorHelper.toCmpError(new _$$Lambda$MaxUnityAdManager$Ce37dzuXzrX_uNDAWTcoTkP3JKU(error)));
        // The code is read through a cast, which a value of another type fails.
        assertThrows(ClassCastException.class, () -> ShortXorDecoder.getCmpErrorCode("form unavailable"));
    }
}

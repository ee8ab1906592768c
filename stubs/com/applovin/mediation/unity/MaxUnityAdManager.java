// Stand-in for the ad SDK's Unity plugin: MaxUnityAdManager (no registry serves it). It keeps
// what each ad unit is given in adUnits, and the events it is handed in events; it loads, shows
// and reports no ads. A load makes the unit ready, and a full-screen show uses that up.
package com.applovin.mediation.unity;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.sdk.AppLovinSdkConfiguration;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps only maps and does everything at once on the calling thread, whereas the SDK's plugin
 * holds real ad views and ads and runs view work on the UI thread.
 */
public class MaxUnityAdManager {
    public interface Listener {
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    public interface BackgroundCallback {
        void onEvent(String event);
    }

    /** What each ad unit was given, by ad unit id and then by key. */
    public final Map<String, Map<String, Object>> adUnits = new HashMap<>();
    /** Each event handed in: its name followed by its arguments. */
    public final List<String> events = new ArrayList<>();
    /** The bounds of the host view after its last change. */
    public Rect hostBounds;

    private Map<String, Object> adUnit(String adUnitId) {
        return adUnits.computeIfAbsent(adUnitId, id -> new HashMap<>());
    }

    private void event(String name, Object... args) {
        events.add(name + Arrays.asList(args));
    }

    private void extra(String adUnitId, String key, String value) {
        adUnit(adUnitId).put("extra." + key, value);
    }

    private void localExtra(String adUnitId, String key, Object value) {
        adUnit(adUnitId).put("localExtra." + key, value);
    }

    private void position(String adUnitId, float x, float y) {
        adUnit(adUnitId).put("x", x);
        adUnit(adUnitId).put("y", y);
    }

    private boolean loaded(String adUnitId) {
        return Boolean.TRUE.equals(adUnit(adUnitId).get("loaded"));
    }

    /**
     * Skips a unit that is not loaded, so two shows after one load record only the first; unlike
     * the SDK's plugin, it displays nothing and sends no callback to Unity.
     */
    private void show(String adUnitId, String placement, String customData) {
        if (!loaded(adUnitId)) return;
        Map<String, Object> unit = adUnit(adUnitId);
        unit.put("loaded", false);
        unit.put("placement", placement);
        unit.put("customData", customData);
    }

    public static float getAdaptiveBannerHeight(float width) {
        MaxAdFormat format = width < MaxAdFormat.LEADER.getSize().getWidth() ? MaxAdFormat.BANNER : MaxAdFormat.LEADER;
        return format.getSize().getHeight();
    }

    public void _lambda$new$0$MaxUnityAdManager(View view, int left, int top, int right, int bottom,
                                                int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            hostBounds = new Rect(left, top, right, bottom);
        }
    }

    public void _lambda$new$2$MaxUnityAdManager() {
        event("new$2");
    }

    public void _lambda$initializeSdkWithCompletionHandler$3$MaxUnityAdManager(Listener listener, AppLovinSdkConfiguration configuration) {
        listener.onSdkInitializationComplete(configuration);
    }

    public void _lambda$initializeSdkWithCompletionHandler$4$MaxUnityAdManager(Listener listener, AppLovinSdkConfiguration configuration) {
        listener.onSdkInitializationComplete(configuration);
    }

    /**
     * The callback lambdas only append to events here, whereas the SDK's plugin forwards each
     * callback to Unity.
     */
    public void _lambda$onAdDisplayFailed$12$MaxUnityAdManager(MaxAd ad, MaxError error) {
        event("onAdDisplayFailed", ad.getCreativeId(), error.getCode());
    }

    public void _lambda$onAdHidden$13$MaxUnityAdManager(MaxAd ad) {
        event("onAdHidden", ad.getCreativeId());
    }

    public void _lambda$onAdCollapsed$14$MaxUnityAdManager(MaxAd ad) {
        event("onAdCollapsed", ad.getCreativeId());
    }

    public void _lambda$onUserRewarded$16$MaxUnityAdManager(MaxAd ad, MaxReward reward) {
        event("onUserRewarded", ad.getCreativeId(), reward.getAmount());
    }

    public void _lambda$onCreativeIdGenerated$18$MaxUnityAdManager(MaxAd ad, String creativeId) {
        event("onCreativeIdGenerated", creativeId);
    }

    public void _lambda$createAdView$19$MaxUnityAdManager(MaxAdFormat format, String adUnitId, String position, Point offset) {
        Map<String, Object> unit = adUnit(adUnitId);
        unit.put("format", format);
        unit.put("position", position);
        unit.put("offset", offset);
    }

    public void _lambda$loadAdView$20$MaxUnityAdManager(String adUnitId, MaxAdFormat format) {
        adUnit(adUnitId).put("format", format);
        adUnit(adUnitId).put("loaded", true);
    }

    public void _lambda$startAdViewAutoRefresh$22$MaxUnityAdManager(MaxAdFormat format, String adUnitId) {
        adUnit(adUnitId).put("autoRefresh", true);
    }

    public void _lambda$stopAdViewAutoRefresh$23$MaxUnityAdManager(MaxAdFormat format, String adUnitId) {
        adUnit(adUnitId).put("autoRefresh", false);
    }

    public void _lambda$setAdViewWidth$24$MaxUnityAdManager(int width, MaxAdFormat format, String adUnitId) {
        adUnit(adUnitId).put("width", width);
    }

    public void _lambda$updateAdViewPosition$25$MaxUnityAdManager(MaxAdFormat format, String adUnitId, String position, Point offset) {
        adUnit(adUnitId).put("position", position);
        adUnit(adUnitId).put("offset", offset);
    }

    public void _lambda$showAdView$26$MaxUnityAdManager(MaxAdFormat format, String adUnitId) {
        adUnit(adUnitId).put("visible", true);
    }

    public void _lambda$hideAdView$27$MaxUnityAdManager(MaxAdFormat format, String adUnitId) {
        adUnit(adUnitId).put("visible", false);
    }

    public void _lambda$setAdViewExtraParameter$30$MaxUnityAdManager(MaxAdFormat format, String adUnitId, String key, String value) {
        extra(adUnitId, key, value);
    }

    public void _lambda$setAdViewCustomData$32$MaxUnityAdManager(String adUnitId, MaxAdFormat format, String customData) {
        adUnit(adUnitId).put("customData", customData);
    }

    public void _lambda$positionAdView$33$MaxUnityAdManager(String adUnitId, MaxAdFormat format) {
        adUnit(adUnitId).put("positionedAs", format);
    }

    public void createBanner(String adUnitId, float x, float y) {
        adUnit(adUnitId).put("format", MaxAdFormat.BANNER);
        position(adUnitId, x, y);
    }

    public void destroyBanner(String adUnitId) {
        // Forgets every value kept for the unit, whereas the SDK's plugin destroys the banner's
        // view.
        adUnits.remove(adUnitId);
    }

    /** The value kept under key for the ad unit, as text; null when none is kept. */
    public String getAdValue(String adUnitId, String key) {
        // Returns whatever is kept under the key, such as "x" or "loaded", and adds an empty entry
        // for an unknown unit, whereas the SDK's plugin reads the value from the loaded ad.
        Object value = adUnit(adUnitId).get(key);
        return value == null ? null : String.valueOf(value);
    }

    /** What the ad unit was given, as JSON text. */
    public String getBannerLayout(String adUnitId) {
        // Gives every kept value rather than the view's frame that the SDK's plugin reports.
        return new JSONObject(adUnit(adUnitId)).toString();
    }

    public String getMRecLayout(String adUnitId) {
        return new JSONObject(adUnit(adUnitId)).toString();
    }

    public void hideBanner(String adUnitId) {
        _lambda$hideAdView$27$MaxUnityAdManager(MaxAdFormat.BANNER, adUnitId);
    }

    public boolean isAppOpenAdReady(String adUnitId) {
        return loaded(adUnitId);
    }

    public boolean isRewardedInterstitialAdReady(String adUnitId) {
        return loaded(adUnitId);
    }

    public void loadBanner(String adUnitId) {
        _lambda$loadAdView$20$MaxUnityAdManager(adUnitId, MaxAdFormat.BANNER);
    }

    public void loadInterstitial(String adUnitId) {
        adUnit(adUnitId).put("loaded", true);
    }

    public void loadMRec(String adUnitId) {
        _lambda$loadAdView$20$MaxUnityAdManager(adUnitId, MaxAdFormat.MREC);
    }

    public void loadRewardedAd(String adUnitId) {
        adUnit(adUnitId).put("loaded", true);
    }

    public void setAppOpenAdExtraParameter(String adUnitId, String key, String value) {
        extra(adUnitId, key, value);
    }

    public void setAppOpenAdLocalExtraParameter(String adUnitId, String key, Object value) {
        localExtra(adUnitId, key, value);
    }

    public void setBannerBackgroundColor(String adUnitId, String hexColor) {
        adUnit(adUnitId).put("backgroundColor", hexColor);
    }

    public void setBannerCustomData(String adUnitId, String customData) {
        _lambda$setAdViewCustomData$32$MaxUnityAdManager(adUnitId, MaxAdFormat.BANNER, customData);
    }

    public void setBannerExtraParameter(String adUnitId, String key, String value) {
        _lambda$setAdViewExtraParameter$30$MaxUnityAdManager(MaxAdFormat.BANNER, adUnitId, key, value);
    }

    public void setBannerPlacement(String adUnitId, String placement) {
        adUnit(adUnitId).put("placement", placement);
    }

    public void setInterstitialExtraParameter(String adUnitId, String key, String value) {
        extra(adUnitId, key, value);
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
        localExtra(adUnitId, key, value);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        _lambda$setAdViewCustomData$32$MaxUnityAdManager(adUnitId, MaxAdFormat.MREC, customData);
    }

    public void setMRecExtraParameter(String adUnitId, String key, String value) {
        _lambda$setAdViewExtraParameter$30$MaxUnityAdManager(MaxAdFormat.MREC, adUnitId, key, value);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        localExtra(adUnitId, key, value);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        adUnit(adUnitId).put("placement", placement);
    }

    public void setRewardedAdExtraParameter(String adUnitId, String key, String value) {
        extra(adUnitId, key, value);
    }

    public void setRewardedInterstitialAdLocalExtraParameter(String adUnitId, String key, Object value) {
        localExtra(adUnitId, key, value);
    }

    public void showAppOpenAd(String adUnitId, String placement, String customData) {
        show(adUnitId, placement, customData);
    }

    public void showBanner(String adUnitId) {
        _lambda$showAdView$26$MaxUnityAdManager(MaxAdFormat.BANNER, adUnitId);
    }

    public void showInterstitial(String adUnitId, String placement, String customData) {
        show(adUnitId, placement, customData);
    }

    public void showMRec(String adUnitId) {
        _lambda$showAdView$26$MaxUnityAdManager(MaxAdFormat.MREC, adUnitId);
    }

    public void showRewardedAd(String adUnitId, String placement, String customData) {
        show(adUnitId, placement, customData);
    }

    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
        show(adUnitId, placement, customData);
    }

    public void stopBannerAutoRefresh(String adUnitId) {
        _lambda$stopAdViewAutoRefresh$23$MaxUnityAdManager(MaxAdFormat.BANNER, adUnitId);
    }

    public void stopMRecAutoRefresh(String adUnitId) {
        _lambda$stopAdViewAutoRefresh$23$MaxUnityAdManager(MaxAdFormat.MREC, adUnitId);
    }

    public void updateBannerPosition(String adUnitId, String position) {
        adUnit(adUnitId).put("position", position);
    }

    public void updateBannerPosition(String adUnitId, float x, float y) {
        position(adUnitId, x, y);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        position(adUnitId, x, y);
    }
}

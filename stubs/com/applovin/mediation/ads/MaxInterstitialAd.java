// Stand-in for the ad SDK's MaxInterstitialAd (no registry serves the SDK): keeps what it is
// given; loadAd() marks it ready and showAd() uses that up, showing nothing.
package com.applovin.mediation.ads;

import java.util.HashMap;
import java.util.Map;

public class MaxInterstitialAd {
    public final String adUnitId;
    public final Map<String, String> extraParameters = new HashMap<>();
    public boolean ready;
    public String shownPlacement;
    public String shownCustomData;

    public MaxInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isReady() { return ready; }

    public void loadAd() { ready = true; }

    public void setExtraParameter(String key, String value) { extraParameters.put(key, value); }

    /**
     * Only records the call, whereas the SDK's showAd displays the ad and reports to its listener.
     */
    public void showAd(String placement, String customData) {
        if (!ready) return;
        ready = false;
        shownPlacement = placement;
        shownCustomData = customData;
    }
}

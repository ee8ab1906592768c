// Stand-in for the ad SDK's MaxAppOpenAd (no registry serves the SDK): keeps what it is given;
// loadAd() marks it ready and serves no ad.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxAppOpenAd {
    public final String adUnitId;
    public final Map<String, String> extraParameters = new HashMap<>();
    public final Map<String, Object> localExtraParameters = new HashMap<>();
    public MaxAdListener listener;
    public boolean ready;

    public MaxAppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isReady() { return ready; }

    public void loadAd() { ready = true; }

    public void setExtraParameter(String key, String value) { extraParameters.put(key, value); }

    /**
     * The listener is kept but never called here, whereas the SDK reports load results to it.
     */
    public void setListener(MaxAdListener listener) { this.listener = listener; }

    public void setLocalExtraParameter(String key, Object value) { localExtraParameters.put(key, value); }
}

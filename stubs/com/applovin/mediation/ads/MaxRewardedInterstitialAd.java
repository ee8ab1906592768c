// Stand-in for the ad SDK's MaxRewardedInterstitialAd (no registry serves the SDK): keeps what it
// is given.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no load, show or ready check here, unlike the SDK's class.
 */
public class MaxRewardedInterstitialAd {
    public final String adUnitId;
    public final Map<String, Object> localExtraParameters = new HashMap<>();
    public MaxAdReviewListener adReviewListener;
    public MaxAdRevenueListener revenueListener;

    public MaxRewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdReviewListener(MaxAdReviewListener listener) { adReviewListener = listener; }

    public void setLocalExtraParameter(String key, Object value) { localExtraParameters.put(key, value); }

    public void setRevenueListener(MaxAdRevenueListener listener) { revenueListener = listener; }
}

// Stand-in for the ad SDK's MaxRewardedAd (no registry serves the SDK): keeps what it is given;
// loadAd() marks it ready and serves no ad.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    public final String adUnitId;
    public MaxRewardedAdListener listener;
    public MaxAdReviewListener adReviewListener;
    public boolean ready;

    /**
     * Public here, whereas the SDK hands out rewarded ads through getInstance, one per ad unit.
     */
    public MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isReady() { return ready; }

    public void loadAd() { ready = true; }

    public void setAdReviewListener(MaxAdReviewListener listener) { adReviewListener = listener; }

    public void setListener(MaxRewardedAdListener listener) { this.listener = listener; }
}

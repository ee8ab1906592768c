// Stand-in for the ad SDK's MaxAdView (no registry serves the SDK): a plain view that keeps what
// it is given; it loads and shows no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;

import java.util.HashMap;
import java.util.Map;

public class MaxAdView extends View {
    public final Map<String, Object> localExtraParameters = new HashMap<>();
    public String placement;
    public String customData;
    public MaxAdReviewListener adReviewListener;
    public MaxAdRevenueListener revenueListener;
    public boolean destroyed;

    public MaxAdView(Context context) {
        super(context);
    }

    /**
     * Only sets the flag here, whereas the SDK's destroy tears down the ad view.
     */
    public void destroy() { destroyed = true; }

    public void setAdReviewListener(MaxAdReviewListener listener) { adReviewListener = listener; }

    public void setCustomData(String customData) { this.customData = customData; }

    public void setLocalExtraParameter(String key, Object value) { localExtraParameters.put(key, value); }

    public void setPlacement(String placement) { this.placement = placement; }

    public void setRevenueListener(MaxAdRevenueListener listener) { revenueListener = listener; }
}

// Stand-in for the ad SDK's MaxNetworkResponseInfo (no registry serves the SDK): values as given.
package com.applovin.mediation;

import android.os.Bundle;

public class MaxNetworkResponseInfo {
    /**
     * Empty here, so only null fits, whereas the SDK's enum names each load outcome.
     */
    public enum AdLoadState {
    }

    public final AdLoadState adLoadState;
    public final MaxMediatedNetworkInfo mediatedNetwork;
    public final Bundle credentials;
    public final long latencyMillis;

    public MaxNetworkResponseInfo(AdLoadState adLoadState, MaxMediatedNetworkInfo mediatedNetwork, Bundle credentials,
                                  long latencyMillis) {
        this.adLoadState = adLoadState;
        this.mediatedNetwork = mediatedNetwork;
        this.credentials = credentials;
        this.latencyMillis = latencyMillis;
    }

    public AdLoadState getAdLoadState() { return adLoadState; }

    public Bundle getCredentials() { return credentials; }

    public long getLatencyMillis() { return latencyMillis; }

    public MaxMediatedNetworkInfo getMediatedNetwork() { return mediatedNetwork; }
}

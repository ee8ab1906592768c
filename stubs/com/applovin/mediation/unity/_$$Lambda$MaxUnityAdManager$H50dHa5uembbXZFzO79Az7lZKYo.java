// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;

public final class _$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo {
    public final MaxUnityAdManager f$0;
    public final MaxAd f$1;
    public final MaxReward f$2;

    public _$$Lambda$MaxUnityAdManager$H50dHa5uembbXZFzO79Az7lZKYo(MaxUnityAdManager f$0, MaxAd f$1, MaxReward f$2) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
    }
}

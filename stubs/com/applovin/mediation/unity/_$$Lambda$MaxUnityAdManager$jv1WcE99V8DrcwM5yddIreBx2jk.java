// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAd;

public final class _$$Lambda$MaxUnityAdManager$jv1WcE99V8DrcwM5yddIreBx2jk {
    public final MaxUnityAdManager f$0;
    public final MaxAd f$1;

    public _$$Lambda$MaxUnityAdManager$jv1WcE99V8DrcwM5yddIreBx2jk(MaxUnityAdManager f$0, MaxAd f$1) {
        this.f$0 = f$0;
        this.f$1 = f$1;
    }
}

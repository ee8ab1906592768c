// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

public final class _$$Lambda$MaxUnityAdManager$j_X_WjmBGV_BCX7Y7qjoNb9dAag {
    public final MaxUnityAdManager f$0;

    public _$$Lambda$MaxUnityAdManager$j_X_WjmBGV_BCX7Y7qjoNb9dAag(MaxUnityAdManager f$0) {
        this.f$0 = f$0;
    }
}

// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

public final class _$$Lambda$MaxUnityAdManager$fcvTQZFMCidjsBIJE6a1Myofg3o {
    public final MaxUnityAdManager.Listener f$1;

    public _$$Lambda$MaxUnityAdManager$fcvTQZFMCidjsBIJE6a1Myofg3o(MaxUnityAdManager.Listener f$1) {
        this.f$1 = f$1;
    }
}

// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

public final class _$$Lambda$MaxUnityAdManager$lY9oX4NQFI3oyBrecs1B3BUzZgM {
    public final MaxUnityAdManager f$0;

    public _$$Lambda$MaxUnityAdManager$lY9oX4NQFI3oyBrecs1B3BUzZgM(MaxUnityAdManager f$0) {
        this.f$0 = f$0;
    }
}

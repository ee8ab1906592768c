// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

public final class _$$Lambda$MaxUnityAdManager$uwz5cnjtn_WCIWjdZtk_kpRlJJE {
    public final MaxUnityAdManager f$0;

    public _$$Lambda$MaxUnityAdManager$uwz5cnjtn_WCIWjdZtk_kpRlJJE(MaxUnityAdManager f$0) {
        this.f$0 = f$0;
    }
}

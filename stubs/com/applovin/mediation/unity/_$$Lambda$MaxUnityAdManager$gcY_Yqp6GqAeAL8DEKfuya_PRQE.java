// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

public final class _$$Lambda$MaxUnityAdManager$gcY_Yqp6GqAeAL8DEKfuya_PRQE {
    public final String f$3;

    public _$$Lambda$MaxUnityAdManager$gcY_Yqp6GqAeAL8DEKfuya_PRQE(String f$3) {
        this.f$3 = f$3;
    }
}

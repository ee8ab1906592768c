// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdkConfiguration;

public final class _$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY {
    public final MaxUnityAdManager f$0;
    public final MaxUnityAdManager.Listener f$1;
    public final AppLovinSdkConfiguration f$2;

    public _$$Lambda$MaxUnityAdManager$QsktoXGagQrQGT3XQs7L6cQZ1GY(MaxUnityAdManager f$0, MaxUnityAdManager.Listener f$1, AppLovinSdkConfiguration f$2) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
    }
}

// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinCmpError;

public final class _$$Lambda$MaxUnityAdManager$Ce37dzuXzrX_uNDAWTcoTkP3JKU {
    public final AppLovinCmpError f$0;

    public _$$Lambda$MaxUnityAdManager$Ce37dzuXzrX_uNDAWTcoTkP3JKU(AppLovinCmpError f$0) {
        this.f$0 = f$0;
    }
}

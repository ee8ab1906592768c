// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAdFormat;

public final class _$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg {
    public final MaxUnityAdManager f$0;
    public final MaxAdFormat f$1;
    public final String f$2;

    public _$$Lambda$MaxUnityAdManager$xMf74XCqMF499eJBZPcagSm6BAg(MaxUnityAdManager f$0, MaxAdFormat f$1, String f$2) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
    }
}

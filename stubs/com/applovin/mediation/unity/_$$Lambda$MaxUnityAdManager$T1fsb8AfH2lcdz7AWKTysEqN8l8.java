// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAd;

public final class _$$Lambda$MaxUnityAdManager$T1fsb8AfH2lcdz7AWKTysEqN8l8 {
    public final MaxAd f$1;

    public _$$Lambda$MaxUnityAdManager$T1fsb8AfH2lcdz7AWKTysEqN8l8(MaxAd f$1) {
        this.f$1 = f$1;
    }
}

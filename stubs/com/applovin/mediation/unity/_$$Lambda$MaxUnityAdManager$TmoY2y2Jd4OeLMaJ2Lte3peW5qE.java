// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAdFormat;

public final class _$$Lambda$MaxUnityAdManager$TmoY2y2Jd4OeLMaJ2Lte3peW5qE {
    public final int f$1;
    public final MaxAdFormat f$2;

    public _$$Lambda$MaxUnityAdManager$TmoY2y2Jd4OeLMaJ2Lte3peW5qE(int f$1, MaxAdFormat f$2) {
        this.f$1 = f$1;
        this.f$2 = f$2;
    }
}

// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAd;

public final class _$$Lambda$MaxUnityAdManager$8faw8v_WYepgw7FtqeEC00pR30Y {
    public final MaxAd f$1;

    public _$$Lambda$MaxUnityAdManager$8faw8v_WYepgw7FtqeEC00pR30Y(MaxAd f$1) {
        this.f$1 = f$1;
    }
}

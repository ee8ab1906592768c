// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAdFormat;

public final class _$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc {
    public final MaxAdFormat f$1;
    public final String f$2;
    public final String f$3;

    public _$$Lambda$MaxUnityAdManager$rL5Un_M3AdbVHRVrzb0NPO_VqSc(MaxAdFormat f$1, String f$2, String f$3) {
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.f$3 = f$3;
    }
}

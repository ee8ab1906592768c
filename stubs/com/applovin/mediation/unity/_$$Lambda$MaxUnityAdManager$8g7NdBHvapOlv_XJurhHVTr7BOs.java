// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

public final class _$$Lambda$MaxUnityAdManager$8g7NdBHvapOlv_XJurhHVTr7BOs {
    public final boolean f$0;

    public _$$Lambda$MaxUnityAdManager$8g7NdBHvapOlv_XJurhHVTr7BOs(boolean f$0) {
        this.f$0 = f$0;
    }
}

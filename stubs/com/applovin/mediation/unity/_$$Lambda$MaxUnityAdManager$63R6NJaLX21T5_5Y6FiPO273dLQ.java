// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAdFormat;

public final class _$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ {
    public final MaxUnityAdManager f$0;
    public final MaxAdFormat f$2;
    public final String f$3;

    public _$$Lambda$MaxUnityAdManager$63R6NJaLX21T5_5Y6FiPO273dLQ(MaxUnityAdManager f$0, MaxAdFormat f$2, String f$3) {
        this.f$0 = f$0;
        this.f$2 = f$2;
        this.f$3 = f$3;
    }
}

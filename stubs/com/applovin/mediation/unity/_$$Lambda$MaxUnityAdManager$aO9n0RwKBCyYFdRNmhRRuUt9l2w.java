// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAdFormat;

public final class _$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w {
    public final MaxUnityAdManager f$0;
    public final String f$1;
    public final MaxAdFormat f$2;
    public final String f$3;

    public _$$Lambda$MaxUnityAdManager$aO9n0RwKBCyYFdRNmhRRuUt9l2w(MaxUnityAdManager f$0, String f$1, MaxAdFormat f$2, String f$3) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.f$3 = f$3;
    }
}

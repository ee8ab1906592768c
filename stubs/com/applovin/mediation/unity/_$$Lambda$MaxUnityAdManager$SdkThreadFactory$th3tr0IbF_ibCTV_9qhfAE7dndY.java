// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

public final class _$$Lambda$MaxUnityAdManager$SdkThreadFactory$th3tr0IbF_ibCTV_9qhfAE7dndY {
    public static final _$$Lambda$MaxUnityAdManager$SdkThreadFactory$th3tr0IbF_ibCTV_9qhfAE7dndY INSTANCE = new _$$Lambda$MaxUnityAdManager$SdkThreadFactory$th3tr0IbF_ibCTV_9qhfAE7dndY();

    private _$$Lambda$MaxUnityAdManager$SdkThreadFactory$th3tr0IbF_ibCTV_9qhfAE7dndY() {
    }
}

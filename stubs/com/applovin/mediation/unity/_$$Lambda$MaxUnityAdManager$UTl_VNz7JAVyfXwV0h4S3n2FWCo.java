// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

public final class _$$Lambda$MaxUnityAdManager$UTl_VNz7JAVyfXwV0h4S3n2FWCo {
    public static final _$$Lambda$MaxUnityAdManager$UTl_VNz7JAVyfXwV0h4S3n2FWCo INSTANCE = new _$$Lambda$MaxUnityAdManager$UTl_VNz7JAVyfXwV0h4S3n2FWCo();

    private _$$Lambda$MaxUnityAdManager$UTl_VNz7JAVyfXwV0h4S3n2FWCo() {
    }
}

// Stand-in for the ad SDK's desugared default methods of MaxRewardedAdListener (no registry
// serves the SDK). The default keeps the completed ad it is given.
package com.applovin.mediation;

public class MaxRewardedAdListener$_CC {
    public static MaxAd completedAd;

    public static void $default$onRewardedVideoCompleted(MaxRewardedAdListener listener, MaxAd ad) {
        completedAd = ad;
    }
}

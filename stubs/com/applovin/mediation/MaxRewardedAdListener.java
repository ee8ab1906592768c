// Stand-in for the ad SDK's MaxRewardedAdListener (no registry serves the SDK); the library's caller hands it in.
package com.applovin.mediation;

/**
 * Empty and not a MaxAdListener here, whereas the SDK's interface extends it and adds
 * onUserRewarded.
 */
public interface MaxRewardedAdListener {
}

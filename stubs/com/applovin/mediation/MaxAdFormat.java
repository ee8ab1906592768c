// Stand-in for the ad SDK's MaxAdFormat (no registry serves the SDK): the formats the project names,
// with the standard sizes of the view formats.
package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", new AppLovinSdkUtils.Size(320, 50), false);
    public static final MaxAdFormat LEADER = new MaxAdFormat("LEADER", new AppLovinSdkUtils.Size(728, 90), false);
    public static final MaxAdFormat MREC = new MaxAdFormat("MREC", new AppLovinSdkUtils.Size(300, 250), false);
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTERSTITIAL", null, true);
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat("APP_OPEN", null, true);
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat("REWARDED_INTERSTITIAL", null, true);

    private final String label;
    private final AppLovinSdkUtils.Size size;
    private final boolean fullscreen;

    private MaxAdFormat(String label, AppLovinSdkUtils.Size size, boolean fullscreen) {
        this.label = label;
        this.size = size;
        this.fullscreen = fullscreen;
    }

    public String getLabel() { return label; }

    /** The view's size in dp; null for a full-screen format. */
    public AppLovinSdkUtils.Size getSize() { return size; }

    public boolean isFullscreenAd() { return fullscreen; }

    @Override
    public String toString() { return label; }
}

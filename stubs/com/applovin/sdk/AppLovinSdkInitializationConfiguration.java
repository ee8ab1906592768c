// Stand-in for the ad SDK's AppLovinSdkInitializationConfiguration (no registry serves the SDK):
// the builder's values, kept as given.
package com.applovin.sdk;

import com.applovin.mediation.MaxSegmentCollection;

import java.util.List;

public class AppLovinSdkInitializationConfiguration {
    public final List adUnitIds;
    public final String mediationProvider;
    public final MaxSegmentCollection segmentCollection;
    public final List<String> testDeviceAdvertisingIds;

    private AppLovinSdkInitializationConfiguration(Builder builder) {
        adUnitIds = builder.adUnitIds;
        mediationProvider = builder.mediationProvider;
        segmentCollection = builder.segmentCollection;
        testDeviceAdvertisingIds = builder.testDeviceAdvertisingIds;
    }

    /**
     * This stub's builder is made with no SDK key or context and keeps neither, unlike the SDK's
     * builder, which AppLovinSdkInitializationConfiguration.builder creates from both.
     */
    public static class Builder {
        public List adUnitIds;
        public String mediationProvider;
        public MaxSegmentCollection segmentCollection;
        public List<String> testDeviceAdvertisingIds;

        public AppLovinSdkInitializationConfiguration build() {
            return new AppLovinSdkInitializationConfiguration(this);
        }

        public Builder setAdUnitIds(List adUnitIds) {
            this.adUnitIds = adUnitIds;
            return this;
        }

        public Builder setMediationProvider(String mediationProvider) {
            this.mediationProvider = mediationProvider;
            return this;
        }

        public Builder setSegmentCollection(MaxSegmentCollection segmentCollection) {
            this.segmentCollection = segmentCollection;
            return this;
        }

        public Builder setTestDeviceAdvertisingIds(List<String> testDeviceAdvertisingIds) {
            this.testDeviceAdvertisingIds = testDeviceAdvertisingIds;
            return this;
        }
    }
}

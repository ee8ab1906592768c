// Stand-in for the ad SDK's MaxAdWaterfallInfo (no registry serves the SDK): values as given.
package com.applovin.mediation;

/**
 * A class of given values here, whereas in the SDK it is an interface.
 */
public class MaxAdWaterfallInfo {
    public final String name;
    public final String testName;
    public final long latencyMillis;

    public MaxAdWaterfallInfo(String name, String testName, long latencyMillis) {
        this.name = name;
        this.testName = testName;
        this.latencyMillis = latencyMillis;
    }

    public long getLatencyMillis() { return latencyMillis; }

    public String getName() { return name; }

    public String getTestName() { return testName; }
}

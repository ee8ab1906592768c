// Stand-in for the ad SDK's MaxAd (no registry serves the SDK): an ad's values, as the caller gives them.
package com.applovin.mediation;

/**
 * A class built from given values here, whereas in the SDK MaxAd is an interface that the SDK
 * implements.
 */
public class MaxAd {
    public final MaxAdFormat format;
    public final String creativeId;
    public final double revenue;
    public final String revenuePrecision;
    public final long requestLatencyMillis;
    public final MaxAdWaterfallInfo waterfall;

    public MaxAd(MaxAdFormat format, String creativeId, double revenue, String revenuePrecision,
                 long requestLatencyMillis, MaxAdWaterfallInfo waterfall) {
        this.format = format;
        this.creativeId = creativeId;
        this.revenue = revenue;
        this.revenuePrecision = revenuePrecision;
        this.requestLatencyMillis = requestLatencyMillis;
        this.waterfall = waterfall;
    }

    public String getCreativeId() { return creativeId; }

    public MaxAdFormat getFormat() { return format; }

    public long getRequestLatencyMillis() { return requestLatencyMillis; }

    public double getRevenue() { return revenue; }

    public String getRevenuePrecision() { return revenuePrecision; }

    public MaxAdWaterfallInfo getWaterfall() { return waterfall; }
}

// Stand-in for the ad SDK's MaxMediatedNetworkInfo (no registry serves the SDK): values as given.
package com.applovin.mediation;

/**
 * A class here, whereas in the SDK it is an interface.
 */
public class MaxMediatedNetworkInfo {
    public final String adapterClassName;

    public MaxMediatedNetworkInfo(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    public String getAdapterClassName() { return adapterClassName; }
}

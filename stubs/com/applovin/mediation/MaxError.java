// Stand-in for the ad SDK's MaxError (no registry serves the SDK): values as given.
package com.applovin.mediation;

/**
 * A class built from given values here, whereas MaxError in the SDK is an interface.
 */
public class MaxError {
    public final int code;
    public final String message;
    public final int mediatedNetworkErrorCode;
    public final String mediatedNetworkErrorMessage;
    public final String adLoadFailureInfo;
    public final long requestLatencyMillis;

    public MaxError(int code, String message, int mediatedNetworkErrorCode, String mediatedNetworkErrorMessage,
                    String adLoadFailureInfo, long requestLatencyMillis) {
        this.code = code;
        this.message = message;
        this.mediatedNetworkErrorCode = mediatedNetworkErrorCode;
        this.mediatedNetworkErrorMessage = mediatedNetworkErrorMessage;
        this.adLoadFailureInfo = adLoadFailureInfo;
        this.requestLatencyMillis = requestLatencyMillis;
    }

    public String getAdLoadFailureInfo() { return adLoadFailureInfo; }

    public int getCode() { return code; }

    public int getMediatedNetworkErrorCode() { return mediatedNetworkErrorCode; }

    public String getMediatedNetworkErrorMessage() { return mediatedNetworkErrorMessage; }

    public String getMessage() { return message; }

    public long getRequestLatencyMillis() { return requestLatencyMillis; }
}

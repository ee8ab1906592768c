// Stand-in for the ad SDK's AppLovinSdkConfiguration (no registry serves the SDK): values as given.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    /**
     * Only UNKNOWN exists here; the real enum also has APPLIES and DOES_NOT_APPLY.
     */
    public enum ConsentDialogState {
        UNKNOWN
    }

    public final ConsentDialogState consentDialogState;
    public final String countryCode;
    public final boolean testModeEnabled;

    public AppLovinSdkConfiguration(ConsentDialogState consentDialogState, String countryCode, boolean testModeEnabled) {
        this.consentDialogState = consentDialogState;
        this.countryCode = countryCode;
        this.testModeEnabled = testModeEnabled;
    }

    public ConsentDialogState getConsentDialogState() { return consentDialogState; }

    public String getCountryCode() { return countryCode; }

    public boolean isTestModeEnabled() { return testModeEnabled; }
}

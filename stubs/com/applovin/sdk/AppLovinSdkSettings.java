// Stand-in for the ad SDK's AppLovinSdkSettings (no registry serves the SDK): plain settings.
package com.applovin.sdk;

import java.util.HashMap;
import java.util.Map;

public class AppLovinSdkSettings {
    public final Map<String, String> extraParameters = new HashMap<>();
    public boolean muted;
    public boolean verboseLogging;
    public boolean creativeDebuggerEnabled;
    public String userIdentifier;

    public Map getExtraParameters() { return extraParameters; }

    public boolean isMuted() { return muted; }

    public boolean isVerboseLoggingEnabled() { return verboseLogging; }

    public void setCreativeDebuggerEnabled(boolean enabled) { creativeDebuggerEnabled = enabled; }

    public void setExtraParameter(String key, String value) { extraParameters.put(key, value); }

    public void setMuted(boolean muted) { this.muted = muted; }

    public void setUserIdentifier(String userIdentifier) { this.userIdentifier = userIdentifier; }

    public void setVerboseLogging(boolean verboseLogging) { this.verboseLogging = verboseLogging; }
}

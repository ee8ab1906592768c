// Stand-in for the ad SDK's Unity plugin: MaxUnityPlugin (no registry serves it). It keeps one initialisation
// builder, and the SDK that its caller sets.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public class MaxUnityPlugin {
    public static final AppLovinSdkInitializationConfiguration.Builder initConfigurationBuilder =
            new AppLovinSdkInitializationConfiguration.Builder();
    public static AppLovinSdk sdk;

    public static AppLovinSdkInitializationConfiguration.Builder getInitConfigurationBuilder() {
        return initConfigurationBuilder;
    }

    public static AppLovinSdk getSdk() { return sdk; }
}

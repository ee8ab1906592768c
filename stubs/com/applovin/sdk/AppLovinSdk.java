// Stand-in for the ad SDK's AppLovinSdk (no registry serves the SDK): one instance that keeps what
// it is given; initialize() reaches no server and serves no ads.
package com.applovin.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppLovinSdk {
    public interface SdkInitializationListener {
    }

    private static AppLovinSdk instance;

    public final List<Object> availableMediatedNetworks = new ArrayList<>();
    public final AppLovinEventService eventService = new AppLovinEventService();
    public AppLovinSdkConfiguration configuration;
    public AppLovinSdkInitializationConfiguration initializationConfiguration;
    public SdkInitializationListener initializationListener;
    public boolean creativeDebuggerShown;
    public boolean mediationDebuggerShown;

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public List getAvailableMediatedNetworks() { return availableMediatedNetworks; }

    public AppLovinSdkConfiguration getConfiguration() { return configuration; }

    public AppLovinEventService getEventService() { return eventService; }

    /**
     * Only stores its arguments; unlike the real SDK, it never calls the listener back, so code
     * waiting for initialisation to finish never resumes here.
     */
    public void initialize(AppLovinSdkInitializationConfiguration configuration, SdkInitializationListener listener) {
        initializationConfiguration = configuration;
        initializationListener = listener;
    }

    public void showCreativeDebugger() { creativeDebuggerShown = true; }

    public void showMediationDebugger() { mediationDebuggerShown = true; }
}

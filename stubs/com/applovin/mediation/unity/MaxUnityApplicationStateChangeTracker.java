// Stand-in for the ad SDK's Unity plugin: MaxUnityApplicationStateChangeTracker (no registry serves it).
package com.applovin.mediation.unity;

public class MaxUnityApplicationStateChangeTracker {
    public interface MaxUnityApplicationStateCallback {
        void onApplicationStateChanged(boolean paused);
    }
}

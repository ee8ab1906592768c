// Stand-in for the ad SDK's AppLovinCmpService (no registry serves the SDK): keeps the flow it is
// asked to show; it shows no consent form.
package com.applovin.sdk;

import android.app.Activity;

public class AppLovinCmpService {
    public interface OnCompletedListener {
    }

    public Activity shownFor;
    public OnCompletedListener completedListener;

    /**
     * Unlike the real service, it shows nothing and never calls the listener back.
     */
    public void showCmpForExistingUser(Activity activity, OnCompletedListener listener) {
        shownFor = activity;
        completedListener = listener;
    }
}

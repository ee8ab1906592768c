// Stand-in for the ad SDK's AppLovinUserService (no registry serves the SDK): keeps what it is
// asked; it shows no dialog.
package com.applovin.sdk;

import android.app.Activity;

public class AppLovinUserService {
    public interface OnConsentDialogDismissListener {
    }

    public boolean consentDialogPreloaded;
    public Activity consentDialogShownFor;
    public OnConsentDialogDismissListener dismissListener;

    public void preloadConsentDialog() { consentDialogPreloaded = true; }

    /**
     * Unlike the real service, it shows no dialog and never calls the listener back.
     */
    public void showConsentDialog(Activity activity, OnConsentDialogDismissListener listener) {
        consentDialogShownFor = activity;
        dismissListener = listener;
    }
}

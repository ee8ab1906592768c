// Stand-in for the ad SDK's AppLovinPrivacySettings (no registry serves the SDK): keeps the
// settings in plain fields; Boolean fields are null while unset.
package com.applovin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppLovinPrivacySettings {
    public static final Map<Integer, Boolean> tcfVendorConsent = new HashMap<>();
    public static Boolean hasUserConsent;
    public static Boolean isAgeRestrictedUser;
    public static Boolean doNotSell;

    public static Boolean getTcfVendorConsentStatus(int vendorId) { return tcfVendorConsent.get(vendorId); }

    public static boolean hasUserConsent(Context context) { return Boolean.TRUE.equals(hasUserConsent); }

    public static boolean isDoNotSell(Context context) { return Boolean.TRUE.equals(doNotSell); }

    public static boolean isDoNotSellSet(Context context) { return doNotSell != null; }

    /**
     * The value is kept only in memory and the context is ignored, unlike the real class, which
     * persists the setting.
     */
    public static void setHasUserConsent(boolean consent, Context context) { hasUserConsent = consent; }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) { isAgeRestrictedUser = restricted; }
}

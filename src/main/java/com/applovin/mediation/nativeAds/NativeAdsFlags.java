/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.applovin.mediation.nativeAds;

public class NativeAdsFlags {
    public static int nativeAdsFlag() {
        return -1;
    }
}

/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.applovin.mediation.adapters.mintegral;

public class MintegralStateHelper {
    public static int mintegralState() {
        return -1;
    }
}

/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.applovin.mediation.adapters.googleadmanager;

public class GoogleAdManagerConstants {
    public static int adManagerValue = -1;
}

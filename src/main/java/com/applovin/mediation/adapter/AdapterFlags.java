/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.applovin.mediation.adapter;

public class AdapterFlags {
    public static int adapterMask = 0;
}

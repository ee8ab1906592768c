/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.applovin.impl.adview;

public class AdViewFlags {
    public static int flag = -1;
}

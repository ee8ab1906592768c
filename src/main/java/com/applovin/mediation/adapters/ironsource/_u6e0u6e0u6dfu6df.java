/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.applovin.mediation.adapters.ironsource;

public class _u6e0u6e0u6dfu6df {
    public static int _ۣۡ۠ۦ = -1;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.applovin.mediation.adapters.unityads;

public class _u6e4u6e5u6e2u6e4 {
    public static int _۟ۡ۠ۤ۟ = 0;
}

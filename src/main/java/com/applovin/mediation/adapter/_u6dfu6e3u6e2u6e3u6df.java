/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.applovin.mediation.adapter;

public class _u6dfu6e3u6e2u6e3u6df {
    public static int _۟ۦۡۡ۠ = 0;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.applovin.impl.communicator;

public class _u6dfu6e2u6e0u6e3u6e8 {
    public static int ۥۣۨۨ = 0;
}

/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.applovin.impl.adview.activity;

public class _u6dfu6dfu6e3u6e4u6e3 {
    public static int ۥۨ۠ۤ = 0;
}

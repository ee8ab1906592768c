/*
 * Holds one mutable public static int whose starting value is -1.
 */
package com.ralrero.iab.vast.view;

public class _u6dfu6e3u6e0u6e3u6e1 {
    public static int _۟ۦۣۢۨ = -1;
}

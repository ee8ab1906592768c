/*
 * Holds a mutable static int starting at 0 beside a method fixed at 0.
 */
package com.ralrero.iab.vast.tags;

public class _u6dfu6e4u6e8u6e3u6e5 {
    public static int _ۡۨۧ = 0;

    public static int _ۣۢ۠ۡ() {
        return 0;
    }
}

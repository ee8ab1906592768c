/*
 * Pairs a mutable static int starting at -1 with a method that always returns 0.
 */
package com.ralrero.iab.vast;

public class _u6dfu6e3u6e3u6e6u6e6 {
    public static int _ۣۧۦۥ = -1;

    public static int _ۣۣ۟ۡۨ() {
        return 0;
    }
}

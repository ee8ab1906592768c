/*
 * Keeps a reassignable static int starting at -1; the method ignores it and always returns -1.
 */
package com.applovin.mediation.adapters.mytarget;

public class _u6dfu6e6u6e1u6e8u6e6 {
    public static int _ۤۡۦۨ = -1;

    public static int _۠ۦۤۢ() {
        return -1;
    }
}

/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.applovin.mediation.adapters.mytarget;

public class _u6dfu6e5u6e7u6dfu6e4 {
    public static int ۥۣۧۧ() {
        return -1;
    }
}

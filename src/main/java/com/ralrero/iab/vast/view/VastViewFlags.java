/*
 * Exposes one static method that always returns the constant -1.
 */
package com.ralrero.iab.vast.view;

public class VastViewFlags {
    public static int vastViewFlag() {
        return -1;
    }
}

/*
 * Two independent mutable static ints, one starting at -1, with every bit set, and one at 0.
 */
package com.ralrero.iab.vast;

public class VastFlags {
    public static int vastMask = -1;
    public static int vastValue = 0;
}

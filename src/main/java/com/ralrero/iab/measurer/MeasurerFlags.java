/*
 * Holds a single mutable public static int whose starting value is 0.
 */
package com.ralrero.iab.measurer;

public class MeasurerFlags {
    public static int measurerFlag = 0;
}

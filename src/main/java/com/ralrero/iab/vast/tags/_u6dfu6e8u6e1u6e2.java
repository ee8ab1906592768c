/*
 * Holds a single mutable public static int whose starting value is 0.
 */
package com.ralrero.iab.vast.tags;

public class _u6dfu6e8u6e1u6e2 {
    public static int _۟ۡۧۡۧ = 0;
}

/*
 * Holds one public mutable static int that starts at 0.
 */
package com.ralrero.iab.measurer;

public class _u6dfu6e3u6e3u6e1u6e1 {
    public static int _۠ۡۥۧ = 0;
}

/*
 * Holds a single public mutable static int that starts at 0.
 */
package com.ralrero.iab.view;

public class u6e5u6e0u6e0u6e8 {
    public static int _ۣ۟ۧۤۨ = 0;
}

/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bytedance.adsdk.Ako.hfI.hfI;

public class u6e5u6e8u6e4u6e3 {
    public static int _۟۟ۦۤ = -1;
}

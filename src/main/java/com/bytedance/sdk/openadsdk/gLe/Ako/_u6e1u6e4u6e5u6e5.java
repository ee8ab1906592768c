/*
 * Holds a single mutable public static int whose starting value is 0.
 */
package com.bytedance.sdk.openadsdk.gLe.Ako;

public class _u6e1u6e4u6e5u6e5 {
    public static int _۟ۢۤۨۥ = 0;
}

/*
 * Holds one mutable public static int whose starting value is -1.
 */
package com.bytedance.sdk.openadsdk.layout;

public class _u6dfu6e1u6e4u6e2u6e1 {
    public static int _ۢۢۧ۟ = -1;
}

/*
 * Holds a single mutable public static int whose starting value is 0.
 */
package com.bytedance.sdk.openadsdk.core.ugen.MCZ;

public class _u6dfu6dfu6e1u6e7u6e7 {
    public static int _۟۠ۤ۟ۤ = 0;
}

/*
 * Holds a single mutable public static int whose starting value is -1.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc;

public class _u6dfu6e1u6e3u6e8u6e3 {
    public static int _۟۟ۦ۟ۦ = -1;
}

/*
 * Holds one mutable public static int that starts at 0 and is shared by the whole process.
 */
package com.bytedance.sdk.openadsdk.component.decode;

public class _u6dfu6e0u6dfu6e1u6e6 {
    public static int _۟ۢۥ۠ۨ = 0;
}

/*
 * One mutable public static int, starting at 0, readable and writable anywhere.
 */
package com.bytedance.sdk.openadsdk.core.ugen;

public class _u6dfu6e2u6e8u6e0u6e5 {
    public static int _۠ۥۥۣ = 0;
}

/*
 * Holds one mutable public static int that starts at 0, shared process-wide.
 */
package com.bytedance.sdk.openadsdk.tPO.Ako.hfI;

public class _u6e7u6e3u6e1u6e5 {
    public static int _۟۠ۦۤ۠ = 0;
}

/*
 * Holds a single public mutable static int that starts at 0.
 */
package com.bytedance.sdk.openadsdk.core.video.Ako;

public class u6e5u6e6u6e2u6e7 {
    public static int _۟ۥۥۣ۠ = 0;
}

/*
 * Holds one public mutable static int that starts at 0.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component;

public class UgenFlags {
    public static int UGEN_FLAG = 0;
}

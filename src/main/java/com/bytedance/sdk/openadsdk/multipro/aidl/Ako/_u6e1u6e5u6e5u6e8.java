/*
 * Holds one public mutable static int that starts at 0.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.Ako;

public class _u6e1u6e5u6e5u6e8 {
    public static int _ۣۢۨ۠ = 0;
}

/*
 * Pairs a mutable static int starting at 0 with a method fixed at -1.
 */
package com.bytedance.sdk.openadsdk.core.ugen.codec2;

public class _u6dfu6e5u6e8u6e1u6e7 {
    public static int ۥۥۡۨ = 0;

    public static int _ۣ۟ۢۥۤ() {
        return -1;
    }
}

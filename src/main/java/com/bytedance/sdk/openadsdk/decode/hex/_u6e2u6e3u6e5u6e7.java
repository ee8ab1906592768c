/*
 * Holds a mutable static int starting at 0 and a method that always returns 0.
 */
package com.bytedance.sdk.openadsdk.decode.hex;

public class _u6e2u6e3u6e5u6e7 {
    public static int ۦ۟ۦۢ = 0;

    public static int _ۡۤۢۢ() {
        return 0;
    }
}

/*
 * Offers one stateless static method whose result is always 1.
 */
package com.mbridge.msdk.video.signal;

public class _u6e2u6e6u6dfu6e6 {
    public static int _ۢۡۨۨ() {
        return 1;
    }
}

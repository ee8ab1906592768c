/*
 * One static method with no input or state that always returns 0.
 */
package com.mbridge.msdk.video.signal;

public class _u6dfu6e3u6e0u6e1u6e2 {
    public static int _۟ۦۦۧۨ() {
        return 0;
    }
}

/*
 * Provides a single static method that always returns 1 and keeps no state.
 */
package com.mbridge.msdk.video.signal;

public class VideoSignalFlags {
    public static int signalFlag() {
        return 1;
    }
}

// Stand-in for the ad SDK's AppLovinSdkUtils (no registry serves the SDK): dp from the display
// metrics, the build's emulator names, and the main Looper.
package com.applovin.sdk;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() { return height; }

        public int getWidth() { return width; }
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.PRODUCT.contains("sdk");
    }

    /** Runs at once on the main thread unless alwaysDelay; otherwise posts to the main Looper. */
    public static void runOnUiThread(boolean alwaysDelay, Runnable runnable) {
        if (!alwaysDelay && Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}

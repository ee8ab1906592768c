// Stand-in for the ad SDK's Unity plugin: Utils (no registry serves it).
package com.applovin.mediation.unity;

import android.os.Looper;

public class Utils {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}

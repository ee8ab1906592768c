// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import android.graphics.Point;

public final class _$$Lambda$MaxUnityAdManager$jr7mL3DvlCDJNyIg59so7Ln0scM {
    public final String f$2;
    public final Point f$4;

    public _$$Lambda$MaxUnityAdManager$jr7mL3DvlCDJNyIg59so7Ln0scM(String f$2, Point f$4) {
        this.f$2 = f$2;
        this.f$4 = f$4;
    }
}

// Stand-in for the ad SDK's Unity plugin: a desugared lambda of MaxUnityAdManager (no registry
// serves it), holding its captured values.
package com.applovin.mediation.unity;

import org.json.JSONObject;

public final class _$$Lambda$MaxUnityAdManager$kuOEylEu3SDO2Gu0oTKSMKrYwd4 {
    public final JSONObject f$0;

    public _$$Lambda$MaxUnityAdManager$kuOEylEu3SDO2Gu0oTKSMKrYwd4(JSONObject f$0) {
        this.f$0 = f$0;
    }
}

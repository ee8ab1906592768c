/*
 * Exposes a single factory that wraps the given callback in a new zz and returns it as a yo.
 */
package com.bytedance.sdk.component.hfI.Ako.Ako;

import com.bytedance.sdk.component.hfI.Ako.Ako.Ako.zz;
import com.bytedance.sdk.component.hfI.Ako.yo;

public class Ako_2 {

    public static yo Ako(yo.Ako callback) {
        return new zz(callback);
    }
}

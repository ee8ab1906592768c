/*
 * Implements yo by keeping the yo.Ako passed in, fixed for life and never null-checked.
 */
package com.bytedance.sdk.component.hfI.Ako.Ako.Ako;

import com.bytedance.sdk.component.hfI.Ako.yo;

/**
 * The call made for a callback; it keeps the callback.
 */
public class zz implements yo {
    public final yo.Ako callback;

    public zz(yo.Ako callback) {
        this.callback = callback;
    }
}

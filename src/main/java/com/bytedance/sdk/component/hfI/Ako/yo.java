package com.bytedance.sdk.component.hfI.Ako;

/**
 * A call made for a callback.
 */
public interface yo {

    /**
     * The callback a call is made for.
     */
    interface Ako {
    }
}

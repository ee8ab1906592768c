/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.component.ad.wrapper.impl;

public class MaxConsentHelper {
    public static int guardValue() {
        return -1;
    }
}

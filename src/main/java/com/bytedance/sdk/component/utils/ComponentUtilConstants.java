/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.utils;

public class ComponentUtilConstants {
    public static int guardValue() {
        return 0;
    }
}

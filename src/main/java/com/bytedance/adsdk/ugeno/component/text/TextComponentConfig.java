/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.adsdk.ugeno.component.text;

public class TextComponentConfig {
    public static int guardValue() {
        return 0;
    }
}

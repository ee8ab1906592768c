/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.adsdk.ugeno.component.input;

public class UgenoInputConstants {
    public static int getMaskValue() {
        return 1;
    }
}
